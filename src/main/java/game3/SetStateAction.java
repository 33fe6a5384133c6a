/*
 * Writes the value captured at construction into the captured state every time b runs and returns
 * b8.b0_2.a, so repeated clicks store the same value again.
 */
package game3;

import y0.w0_2;

/** The app's lambda group of click actions that store a fixed value in a state (case 0: a colour key, case 1: a batch operation id). */
public final class SetStateAction implements p8.a_2 {
    public final Object value;
    public final w0_2 state;
    public final int kind;

    public SetStateAction(Object value, w0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return b8.b0_2.a;
    }
}
