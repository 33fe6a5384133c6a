/*
 * Stores a kind number and a list value for a callback; both are fixed at construction.
 */
package app.coroutines;

/** A for-each callback over a list (a merged lambda class) under its obfuscated name; kind selects the body. */
public class f1_2 implements p8.l_2 {
    public final int kind;
    public final Object items;

    public f1_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
