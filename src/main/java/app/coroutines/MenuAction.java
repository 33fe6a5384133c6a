/*
 * A no-argument callback bound to a selection controller and a kind number; invoking it uses
 * neither and just returns Unit.
 */
package app.coroutines;

/** An action of a selection's context menu (R8-merged; kind picks the body; DispatchTask case 24), in its plainest form. */
public final class MenuAction implements kotlin.jvm.functions.Function0 {
    public final SelectionController controller;
    public final int kind;

    public MenuAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
