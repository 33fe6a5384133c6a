/*
 * Pairs a kind with a ValueState for a dialog button. Invoking b returns the same constant result
 * on every call.
 */
package callbacks;

import runtime.ValueState;

/**
 * Click actions of room dialog buttons over a state (an R8 lambda group, kinds 15 and 19), used only
 * by cases 8 and 9 of app.game.ui.RoomDialogContent, which nothing in the app constructs: their
 * writes are not in the first commit, so they do nothing.
 */
public final class StateCallback implements p8.a_2 {
    public final int kind;
    public final ValueState state;

    public StateCallback(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return b8.b0_2.a;
    }
}
