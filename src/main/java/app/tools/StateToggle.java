/*
 * Runs one click action on a shared state holder, chosen by caseIndex. Cases 8 and 9 set it to
 * true, 10 and 11 set it to false, case 12 stores the integer 0, and any other case flips its
 * current Boolean.
 */
package app.tools;

import y0.w0_2;

/**
 * Click handlers of the random-tool editors on one remembered state, by case: 8 and 9 open the
 * min or max face menu, 10 and 11 close it, 12 closes the number picker (state 0), 13 and 16
 * toggle (an option row's expansion, a card's side).
 */
public final class StateToggle implements p8.a_2 {
    public final int caseIndex;
    public final w0_2 state;

    public StateToggle(int caseIndex, w0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 8:
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(0);
                break;
            default:
                // Flipping needs the state to hold a non-null Boolean, which is cast and unboxed
                // before it is negated; for example, true is written back as false.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return b8.b0_2.a;
    }
}
