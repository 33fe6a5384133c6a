/*
 * A zero-argument callback with two behaviours picked by constructor. The (action, flag,
 * otherState) form gives mode 0, which flips a Boolean state. The (flag, otherState, action) form
 * gives mode 1, which builds a y.n_2 from the current state values and the action's int result.
 */
package app.cards;

import y0.w0_2;

public final class ToggleAction implements p8.a_2 {
    // 0: toggle the flag and run the action when it turns on; 1: wrap the stored item lambdas and count
    public final int mode;
    public final w0_2 flag;
    public final w0_2 otherState;
    public final p8.a_2 action;

    public ToggleAction(w0_2 flag, w0_2 otherState, p8.a_2 action) {
        this.mode = 1;
        this.flag = flag;
        this.otherState = otherState;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                w0_2 flagState = this.flag;
                // The new value is read back below, so action runs only on a false-to-true flip;
                // otherState becomes TRUE on every call, whichever way the flag flipped.
                flagState.setValue(Boolean.valueOf(!CardActions.isOn(flagState)));
                this.otherState.setValue(Boolean.TRUE);
                if ((Boolean) flagState.getValue()) {
                    this.action.b();
                }
                return b8.b0_2.a;
            }
            default:
                return new y.n_2((p8.r_2) this.flag.getValue(), (p8.l_2) this.otherState.getValue(), ((Number) this.action.b()).intValue());
        }
    }

    public ToggleAction(p8.a_2 action, w0_2 flag, w0_2 otherState) {
        this.mode = 0;
        this.action = action;
        this.flag = flag;
        this.otherState = otherState;
    }
}
