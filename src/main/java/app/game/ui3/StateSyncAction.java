/*
 * Confirm action that hands the state's current value to onConfirm on each click. kind is stored
 * but never read in b().
 */
package app.game.ui3;

import y0.w0_2;

/**
 * Confirm action of the game-type dialogs: hands the value the state holds at click time to the
 * confirm callback. Kind 1 serves the select dialog, kind 2 the filter dialog; both act alike.
 */
public final class StateSyncAction implements p8.a_2 {
    public final int kind;
    public final p8.l_2 onConfirm;
    public final w0_2 state;

    public StateSyncAction(int kind, p8.l_2 onConfirm, w0_2 state) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Reads the state when clicked, not when the action was built.
        onConfirm.u(state.getValue());
        return b8.b0_2.a;
    }
}
