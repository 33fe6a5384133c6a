/*
 * Adds no state of its own; the constructor hands both values straight to the b8.l_2 superclass.
 */
package core;

/** kotlin.Pair under another name (a b8.l_2, so first/second and n/o both read it). */
public class ValuePair<A, B> extends b8.l_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
