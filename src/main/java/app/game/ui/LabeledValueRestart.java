/*
 * Replays WerewolfScreens.LabeledValue with the label and value captured when the restart was
 * registered, so recomposition redraws the same texts.
 */
package app.game.ui;

import runtime.ComposerHelpers;

/** Restart lambda of WerewolfScreens.LabeledValue (kind 0): recomposition calls it again with the same texts. */
public final class LabeledValueRestart implements p8.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        // The flags are the ones stored at construction with bit 0 set (changed 6 becomes 7); the
        // changedArg the composer passes in is not read.
        WerewolfScreens.LabeledValue(label, value, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
