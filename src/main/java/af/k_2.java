/*
 * Pairs an int kind with a list object, both final and set once by the constructor.
 */
package af;

/** A lazy-list content-type function over a list (a merged lambda class) under its obfuscated name; kind selects the body. */
public class k_2 {
    public final int kind;
    public final Object list;

    public k_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }
}
