/*
 * Stores three captured objects and a kind at construction for a no-argument action invoked
 * through b. b returns b8.b0_2.a.
 */
package app.ui;

/**
 * An R8 lambda group (called without a package from app.ui.LambdaSwitch case 14): the action of a
 * text context menu item over (field state, coroutine scope, context). Nothing in the app constructs
 * that case, so the action does nothing.
 */
public final class j_2 implements p8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return b8.b0_2.a;
    }
}
