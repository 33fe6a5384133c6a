/*
 * Stores every argument of LedgerScreensKt.confirmDialog in final fields, so recomposition can
 * call it again with exactly the same title, message, label, callbacks, destructive flag and
 * defaults. Both t and invoke lead to the same call.
 */
package app.copilot;

import app.bank.ui.LedgerScreensKt;

import functions.Action;

import runtime.ComposerHelpers;

/** Restart block of LedgerScreensKt.confirmDialog: recomposes it with the same arguments. */
public final class ConfirmDialogBlock implements p8.p_2 {
    public final int changedFlags;
    public final int defaults;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Action onDismiss;
    public final Action onConfirm;
    public final boolean destructive;

    public ConfirmDialogBlock(int changedFlags, int defaults, String title, String message, String confirmLabel, Action onDismiss,
            Action onConfirm, boolean destructive) {
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.destructive = destructive;
    }

    @Override
    public Object t(Object composer, Object changed) {
        // changedFlags | 1 sets bit 0 before updateChangedFlags, so 4 becomes 5. The changed
        // parameter passed in is not used, and the composer goes in before destructive, the order
        // confirmDialog takes.
        LedgerScreensKt.confirmDialog(ComposerHelpers.updateChangedFlags(changedFlags | 1), defaults, title, message, confirmLabel,
                onDismiss, onConfirm, (runtime.Composer) composer, destructive);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes composer through y0.q_2.arg and then delegates to t.
        return t(y0.q_2.arg(composer), changed);
    }
}
