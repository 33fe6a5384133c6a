/*
 * A no-argument click callback: whatever kind holds, b sets the captured boolean state to true and
 * returns Unit, so repeated clicks leave it true.
 */
package app.events;

import y0.w0_2;

/** Click handler of kind 14: opens the word-bank import dialog by setting its flag state to true. */
public final class StateClickAction implements p8.a_2 {
    public final int kind;
    public final w0_2 state;

    public StateClickAction(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return b8.b0_2.a;
    }
}
