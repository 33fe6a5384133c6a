/*
 * Pairs a line's first item index with the list of spans for that line; both are fixed at
 * construction.
 */
package r3;

/** foundation's LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name: first item index a, spans b. */
public class d_2 {
    public final int a;
    public final java.util.List b;

    public d_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
