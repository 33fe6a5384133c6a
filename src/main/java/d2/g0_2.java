/*
 * An immutable pair of a kind number and a callback, both public and fixed at construction.
 */
package d2;

/** A draw body over a callback (a merged lambda class) under its obfuscated name; kind selects the body. */
public class g0_2 {
    public final int kind;
    public final Object callback;

    public g0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
