/*
 * b returns b8.b0_2.a without reading manager, kind or context, so every instance does nothing
 * when invoked.
 */
package actions;

/**
 * An R8 lambda group of foundation text-selection menu actions (manager, kind, context) under an app
 * name, made by case 13 of app.format.ActionLambda, a merged library lambda nothing in the app
 * constructs: the action does nothing.
 */
public final class MenuAction implements p8.a_2 {
    public final Object manager;
    public final int kind;
    public final Object context;

    public MenuAction(Object manager, int kind, Object context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return b8.b0_2.a;
    }
}
