/*
 * Wraps a single w0_2 state holder with a numeric code i, and b() performs the action that code
 * selects. Most codes write a fixed value ("", "leave", "close", TRUE, FALSE or 0) or flip a
 * Boolean. Code 6 sets a flag through RoomScreens.setFlagValue. Code 7 calls the a_2 stored in the
 * holder and returns that result. Every code outside 0–26 empties ModelCache, persists it and
 * stores FALSE. All branches except code 7 return b0_2.a.
 */
package app.game3;

import app.model.ModelCache;
import p8.a_2;
import y0.w0_2;

import b8.b0_2;

public final class ResetStateAction implements a_2 {
    /**
     * Fixed at construction; each instance performs one action and always the same action.
     */
    public final int i;
    public final w0_2 state;

    public ResetStateAction(int i, w0_2 state) {
        this.i = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0:
                state.setValue("");
                return b0_2.a;
            case 1:
                state.setValue("leave");
                return b0_2.a;
            case 2:
                state.setValue("close");
                return b0_2.a;
            case 3: {
                w0_2 state = this.state;
                // A toggle reads the current value, unboxes it and writes back the inverse; for
                // example, TRUE becomes FALSE. A null or non-Boolean value throws. Codes 5, 13,
                // 16, 19 and 23 behave the same way.
                state.setValue(!(Boolean) state.getValue());
                return b0_2.a;
            }
            case 4:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 5: {
                w0_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                return b0_2.a;
            }
            case 6:
                // Unlike the other Boolean writes, this goes through the RoomScreens helper
                // instead of setValue.
                RoomScreens.setFlagValue(state, true);
                return b0_2.a;
            case 7:
                // This branch does not write to the holder. The holder must contain an a_2, and
                // b() on that a_2 must return an x.v_2; otherwise the cast throws.
                return (x.v_2) ((a_2) state.getValue()).b();
            case 8:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 12: {
                Integer zero = 0;
                state.setValue(zero);
                return b0_2.a;
            }
            case 13: {
                w0_2 state3 = this.state;
                state3.setValue(!(Boolean) state3.getValue());
                return b0_2.a;
            }
            case 14:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 16: {
                w0_2 state4 = this.state;
                state4.setValue(!(Boolean) state4.getValue());
                return b0_2.a;
            }
            case 17:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 19: {
                w0_2 state5 = this.state;
                state5.setValue(!(Boolean) state5.getValue());
                return b0_2.a;
            }
            case 20:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 23: {
                w0_2 state6 = this.state;
                state6.setValue(!(Boolean) state6.getValue());
                return b0_2.a;
            }
            case 24:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 25:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            // Reached for any code not handled above, for example 27 or -1.
            default: {
                // Empties the cache before resetting the flag
                ModelCache.entries.clear();
                ModelCache.persist();
                // The flag is set to FALSE only after clear and persist have returned.
                Boolean falseValue = Boolean.FALSE;
                state.setValue(falseValue);
                return b0_2.a;
            }
        }
    }
}
