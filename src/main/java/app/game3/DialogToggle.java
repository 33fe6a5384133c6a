/*
 * A dismiss callback for a dialog: every call writes false into the shared visibility state and
 * returns Unit.
 */
package app.game3;

import runtime.MutableState;

/** An R8 lambda group of dialog dismiss actions (cases 14 and 15, the ones built): sets the dialog's visibility state to false. */
public final class DialogToggle implements p8.a_2 {
    public final int kind;
    public final MutableState state;

    public DialogToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Writing false instead of toggling leaves the dialog hidden however often this runs.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
