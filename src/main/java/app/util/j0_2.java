/*
 * A plain pair of public mutable fields o and p; the two-argument constructor fills them in order,
 * while the empty constructor leaves both null.
 */
package app.util;

/** Two unrelated uses under one name (a text Saver; a session host with fields o and p); as a Saver, o saves and p restores. */
public class j0_2 {
    /** save (a Saver's save function) */
    public Object o;
    /** restore (a Saver's restore function, a p8.l_2) */
    public Object p;

    public j0_2() {
    }

    public j0_2(Object save, Object restore) {
        this.o = save;
        this.p = restore;
    }
}
