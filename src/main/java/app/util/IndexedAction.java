/*
 * Carries an int choosing which behaviour applies and the object it acts on; the no-argument
 * constructor gives kind 0 and a null owner.
 */
package app.util;

/** An R8 lambda group (kind, owner) used as a kotlin-reflect lazy value computation (type only; not identified). */
public class IndexedAction {
    /** which lambda of the group */
    public final int kind;
    /** the captured owner */
    public final Object owner;

    public IndexedAction() {
        this(0, null);
    }

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
