/*
 * Holds one parser structure: its operations and the structures that may follow it.
 */
package cc;

import java.util.ArrayList;
import java.util.List;

/** kotlinx-datetime's internal ParserStructure under its obfuscated name: a = operations, b = the structures that may follow. */
public final class p_2<T> {
    public final List<o_2<T>> a;
    public final List<p_2<T>> b;

    /**
     * Both lists are copied, so the caller can reuse or change its own lists afterward.
     */
    public p_2(List<? extends o_2<T>> operations, List<? extends p_2<T>> followedBy) {
        this.a = new ArrayList<>(operations);
        this.b = new ArrayList<>(followedBy);
    }
}
