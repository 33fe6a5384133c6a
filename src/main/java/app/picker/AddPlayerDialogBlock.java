/*
 * Holds every argument of one LedgerScreensKt.addPlayerDialog call so that the call can be
 * repeated. invoke passes the composer through y0.q_2.arg and hands off to t, which makes the
 * call.
 */
package app.picker;

import java.util.ArrayList;

import app.bank.ui.LedgerScreensKt;

import functions.Action;
import functions.ClickAction;

import runtime.ComposerHelpers;

/** Restart block of LedgerScreensKt.addPlayerDialog: recomposes it with the same arguments. */
public final class AddPlayerDialogBlock implements p8.p_2 {
    public final String defaultName;
    public final long startingBalance;
    /**
     * The list is held by reference, so changes made to it after capture are seen by the next
     * call.
     */
    public final ArrayList existingNames;
    public final Action onDismiss;
    public final ClickAction onAdd;
    public final int changedFlags;

    public AddPlayerDialogBlock(String defaultName, long startingBalance, ArrayList existingNames, Action onDismiss, ClickAction onAdd,
            int changedFlags) {
        this.defaultName = defaultName;
        this.startingBalance = startingBalance;
        this.existingNames = existingNames;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // The incoming changed argument is never read. The flags come from the captured
        // changedFlags with bit 0 forced on (6 becomes 7) and then go through updateChangedFlags.
        LedgerScreensKt.addPlayerDialog(defaultName, startingBalance, existingNames, onDismiss, onAdd, (runtime.Composer) composer,
                ComposerHelpers.updateChangedFlags(changedFlags | 1));
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return t(y0.q_2.arg(composer), changed);
    }
}
