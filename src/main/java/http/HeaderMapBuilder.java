/*
 * Wraps one ktor HeadersBuilder of the given starting size and forwards append, set and build to
 * it. unwrap returns that same builder, so edits made through either one are shared.
 */
package http;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

/** io.ktor.http.HeadersBuilder under an invented name. The real class is final: this holds one (unwrap). */
public final class HeaderMapBuilder {
    private final HeadersBuilder builder;

    public HeaderMapBuilder(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public HeadersBuilder unwrap() {
        return this.builder;
    }

    /** append(name, value) */
    public void append(String name, String value) {
        this.builder.append(name, value);
    }

    /** set(name, value) */
    public void set(String name, String value) {
        // set replaces any earlier values for the name, while append keeps them and adds one more.
        this.builder.set(name, value);
    }

    /** build() */
    public Headers build() {
        return this.builder.build();
    }
}
