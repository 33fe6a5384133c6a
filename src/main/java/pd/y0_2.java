/*
 * Holds a case number and a list object for a key or content-type function. The fields have no
 * behavior of their own.
 */
package pd;

/** A lazy-list key/content-type function over a list (a merged lambda class) under its obfuscated name; kind selects the body. */
public class y0_2 {
    public final int kind;
    public final Object list;

    public y0_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }
}
