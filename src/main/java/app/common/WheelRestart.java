/*
 * Keeps the arguments of one weightedWheel call and, each time t runs, calls weightedWheel again
 * with them and the given composer.
 */
package app.common;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.weightedWheel: composes it again with the same arguments (caseIndex: the one case the app builds). */
public final class WheelRestart implements p8.p_2 {
    public final java.util.ArrayList slices;
    public final p8.l_2 onResult;
    public final p8.a_2 onSpin;
    public final int changed;
    public final int caseIndex;

    public WheelRestart(java.util.ArrayList slices, p8.l_2 onResult, p8.a_2 onSpin, int changed, int caseIndex) {
        this.slices = slices;
        this.onResult = onResult;
        this.onSpin = onSpin;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // changed | 1 sets the lowest mask bit before y0.b_2.C. slices is the same ArrayList
        // reference, so edits made to it elsewhere appear on the next run.
        RandomConfigUi.weightedWheel(slices, onResult, onSpin, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
