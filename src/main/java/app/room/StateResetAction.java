/*
 * Applies one fixed update to a single state, chosen by variant. Most variants set Boolean.TRUE or
 * Boolean.FALSE. Others call RoomScreens.setFlag with true, store null, store the unit value
 * itself, or store a fresh e1_2. Variant 9 alone writes nothing and returns a v.h_2 built from the
 * state's current value, which must be a p8.l_2.
 */
package app.room;

import b8.b0_2;

import app.compose.shell.e1_2;
import app.compose.shell.j1_2;

import y0.w0_2;

public final class StateResetAction implements p8.a_2 {
    public final int variant;
    public final w0_2 state;

    /**
     * Takes variant first and state second, unlike RoomDialogRunner, RoomPanelRunner and
     * RoomValueSetter, which take variant last.
     */
    public StateResetAction(int variant, w0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override // p8.a_2
    public final Object b() {
        // Every branch returns this unit except variant 9.
        b0_2 unit = b0_2.a;
        w0_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Variants 1, 6 and 7 go through RoomScreens.setFlag instead of setValue.
                RoomScreens.setFlag(state, true);
                return unit;
            case 2:
                // Variant 2 stores null rather than a Boolean.
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                RoomScreens.setFlag(state, true);
                return unit;
            case 7:
                RoomScreens.setFlag(state, true);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Variant 9 only reads the state. The cast to p8.l_2 fails if the state holds any
                // other type.
                return new v.h_2((p8.l_2) state.getValue());
            case 10:
                // Stores the unit object itself as the new value.
                state.setValue(unit);
                return unit;
            case 11: {
                ((e1_2) state.getValue()).getClass();
                float ignored = j1_2.a;
                state.setValue(new e1_2());
                return unit;
            }
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Sets TRUE, as variants 12, 16 to 18 and 20 to 28 do. Any variant above 28 or below 0
            // also lands here.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
