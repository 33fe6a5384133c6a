/*
 * Adds nothing to b8.l_2, and both values pass straight to its constructor.
 */
package core;

/** kotlin.Pair under another name (a b8.l_2, so first/second and n/o both read it). */
public class KeyValuePair<A, B> extends b8.l_2<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
