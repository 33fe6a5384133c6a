/*
 * Holds a parser operation's number consumers in its own list.
 */
package cc;

import java.util.ArrayList;
import java.util.List;

/** kotlinx-datetime's internal NumberSpanParserOperation under its obfuscated name: a = its number consumers. */
public final class i_2<T> implements o_2<T> {
    public final List<Object> a;

    public i_2(List<?> consumers) {
        // Copies the given list, so later changes to the caller's list do not reach a.
        this.a = new ArrayList<>(consumers);
    }
}
