/*
 * Recomposes the config edit dialog by calling RandomConfigUi.editConfigDialog again with the
 * visibility, callbacks, config key and change flags captured when the call was first made.
 */
package app.editing;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.editConfigDialog: composes it again with the same arguments. */
public final class EditDialogRestart implements p8.p_2 {
    public final boolean visible;
    public final p8.a_2 onDismiss;
    public final p8.l_2 onSave;
    public final String configKey;
    public final p8.a_2 onShown;
    public final int changed;

    public EditDialogRestart(boolean visible, p8.a_2 onDismiss, p8.l_2 onSave, String configKey, p8.a_2 onShown, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.configKey = configKey;
        this.onShown = onShown;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The second argument of t is not read; the captured changed value gets its lowest bit set
        // before it goes through y0.b_2.C.
        RandomConfigUi.editConfigDialog(visible, onDismiss, onSave, configKey, onShown, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
