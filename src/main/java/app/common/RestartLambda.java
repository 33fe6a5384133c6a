/*
 * Runs PickerScreenKt.FingerPicker again with the modifier and the changed mask captured when this
 * object was built.
 */
package app.common;

import app.picker2.PickerScreenKt;

/** Restart lambda of PickerScreenKt.FingerPicker (case 3, the one the app builds). */
public final class RestartLambda implements p8.p_2 {
    public final int changed;
    public final int caseIndex;
    public final k1.r_2 modifier;

    public RestartLambda(int changed, int caseIndex, k1.r_2 modifier) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured mask before it goes through y0.b_2.C;
        // the second argument is ignored.
        PickerScreenKt.FingerPicker(this.modifier, (y0.q_2) composer, y0.b_2.C(this.changed | 1));
        return b8.b0_2.a;
    }
}
