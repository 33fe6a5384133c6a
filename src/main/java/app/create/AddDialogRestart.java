/*
 * Captures the arguments of RandomConfigUi.addConfigDialog so the composition can call it again
 * later with the same visibility, callbacks and change flags.
 */
package app.create;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.addConfigDialog: composes it again with the same arguments. */
public final class AddDialogRestart implements p8.p_2 {
    public final boolean visible;
    public final p8.a_2 onDismiss;
    public final p8.l_2 onSave;
    public final int changed;

    public AddDialogRestart(boolean visible, p8.a_2 onDismiss, p8.l_2 onSave, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // Bit 0 of changed is set before y0.b_2.C is applied; for example, a captured 6 is passed
        // in as 7, and the result becomes the flags.
        RandomConfigUi.addConfigDialog(visible, onDismiss, onSave, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
