/*
 * b returns Unit.INSTANCE and does nothing else, whatever value kind holds.
 */
package actions;

/** An R8 lambda group of parameterless actions (case 6, the one built: the edit dialog's on-shown callback, which does nothing). */
public final class DefaultAction implements p8.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
