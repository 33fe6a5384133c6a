/*
 * n and o are final copies of first and second, so they always agree.
 */
package b8;

/** kotlin.Pair under its obfuscated name: n is first, o is second. */
public class l_2<A, B> extends Pair<A, B> {
    public final A n;
    public final B o;

    public l_2(A first, B second) {
        super(first, second);
        this.n = first;
        this.o = second;
    }
}
