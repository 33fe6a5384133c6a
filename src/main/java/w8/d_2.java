/*
 * Integer progression that copies first, last and step into public fields after the parent
 * constructor has set them.
 */
package w8;

/** kotlin.ranges.IntProgression under its obfuscated name: n, o and p are first, last and step. */
public class d_2 extends ranges.IntProgression {
    /** first */
    public final int n;
    /** last */
    public final int o;
    /** step */
    public final int p;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        // The fields copy the getters, so they hold the values the parent stores rather than the
        // raw constructor arguments.
        this.n = getFirst();
        this.o = getLast();
        this.p = getStep();
    }
}
