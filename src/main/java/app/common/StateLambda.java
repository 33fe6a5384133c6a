/*
 * A no-argument action that writes false into its shared w0_2 state when kind is 17 and does
 * nothing for any other kind.
 */
package app.common;

import y0.w0_2;

/** A state-setting action of the tool settings panel (an R8 lambda group); kind 17: the done button leaves edit mode. */
public final class StateLambda implements p8.a_2 {
    public final int kind;
    public final w0_2 state;

    public StateLambda(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** invoke() */
    @Override
    public final Object b() {
        if (this.kind == 17) {
            this.state.setValue(Boolean.FALSE);
        }
        return b8.b0_2.a;
    }
}
