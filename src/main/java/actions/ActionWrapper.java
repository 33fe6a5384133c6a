/*
 * b runs the wrapped action once and then returns Unit.INSTANCE; kind is stored but never read
 * here.
 */
package actions;

/** An R8 lambda group of parameterless actions over an action (case 2, the one built: runs the wrapped action). */
public final class ActionWrapper implements p8.a_2 {
    public final int kind;
    public final functions.Action action;

    public ActionWrapper(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
