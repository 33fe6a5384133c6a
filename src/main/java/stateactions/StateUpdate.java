/*
 * Runs one click on a Boolean state and returns the Unit object: kind 20 always writes false, and
 * any other kind writes the opposite of the current value.
 */
package stateactions;

import runtime.ValueState;

/**
 * Click actions over a Boolean state (an R8 lambda group, kind picks the write): 22, 23 and 24 (the
 * icon buttons of the room forms: show/hide the password, open/close the game-type menu) flip the
 * state; 20 (a dialog's text button) closes, setting it false.
 */
public final class StateUpdate implements p8.a_2 {
    public final int kind;
    public final ValueState state;

    public StateUpdate(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (this.kind == 20) {
            this.state.setValue(Boolean.FALSE);
        } else {
            // Reads then writes, so two clicks of a flipping kind restore the starting value; the
            // state must hold a non-null Boolean for the cast and unboxing.
            this.state.setValue(!(Boolean) this.state.getValue());
        }
        return b8.b0_2.a;
    }
}
