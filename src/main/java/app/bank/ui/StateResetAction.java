/*
 * Click action that writes a fixed value into one mutable state, picked by variant: Boolean.TRUE,
 * Boolean.FALSE, null, an empty string, the string transfer or request, or c8.w_2.n. Variant 12 is
 * the exception: it writes nothing and returns a ClickHolder built from the state's current value.
 * Every other case returns the unit value b8.b0_2.a. Any variant below 0 or above 28 falls to the
 * default, which writes TRUE.
 */
package app.bank.ui;

import app.holder.ClickHolder;

import y0.w0_2;

public final class StateResetAction implements p8.a_2 {
    public final int variant;
    /**
     * When variant is 12 this must hold a value castable to p8.l_2, or the cast in b() throws
     * ClassCastException.
     */
    public final w0_2 state;

    public StateResetAction(int i, w0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return b8.b0_2.a;
            case 1:
                this.state.setValue(null);
                return b8.b0_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 4:
                this.state.setValue(null);
                return b8.b0_2.a;
            case 5:
                this.state.setValue(null);
                return b8.b0_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 9:
                this.state.setValue(null);
                return b8.b0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 12:
                // Reads instead of writing: the state keeps its value, and the result is the
                // ClickHolder rather than the unit value.
                return new ClickHolder((p8.l_2) this.state.getValue());
            case 13:
                this.state.setValue(Boolean.TRUE);
                return b8.b0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 16:
                // Unlike the other cases, the value written here is a field read, c8.w_2.n, rather
                // than a literal.
                this.state.setValue(c8.w_2.n);
                return b8.b0_2.a;
            case 17:
                this.state.setValue("");
                return b8.b0_2.a;
            case 18:
                this.state.setValue(null);
                return b8.b0_2.a;
            case 19:
                this.state.setValue(null);
                return b8.b0_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 21:
                // Variants 21 and 22 set the state to one of two string values, so two actions
                // sharing one state instance can switch it between them.
                this.state.setValue("transfer");
                return b8.b0_2.a;
            case 22:
                this.state.setValue("request");
                return b8.b0_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return b8.b0_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
            case 28:
                this.state.setValue("");
                return b8.b0_2.a;
            // Reached for any variant not listed, including negatives and anything above 28; e.g.
            // variant 29 writes TRUE, like variants 0, 13 and 23.
            default:
                this.state.setValue(Boolean.TRUE);
                return b8.b0_2.a;
        }
    }
}
