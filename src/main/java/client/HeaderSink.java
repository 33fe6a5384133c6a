/*
 * Adapts a header builder to a one-method interface; of turns a builder into that view.
 */
package client;

import io.ktor.util.StringValuesBuilder;

/** A header builder (io.ktor.util.StringValuesBuilder's append) under an invented name; {@link #of} views a real builder under it. */
public interface HeaderSink {
    /** append(name, value) */
    void append(String name, String value);

    static HeaderSink of(StringValuesBuilder builder) {
        // The method reference sends every append straight to the given builder, so nothing is
        // buffered or copied.
        return builder::append;
    }
}
