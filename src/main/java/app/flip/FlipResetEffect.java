/*
 * Effect body keyed on a counter: each run writes showingFront from flipKey.g(), and neither the
 * continuation nor caseIndex takes part in that write.
 */
package app.flip;

import y0.w0_2;

/**
 * A flip card's LaunchedEffect keyed on the flip counter (case 2): the counter (toggled 0/1 by 一键翻面)
 * decides the face of every card, 0 the first face and 1 the other one.
 */
public final class FlipResetEffect implements p8.p_2 {
    public final y0.b1_2 flipKey;
    public final w0_2 showingFront;
    public final int caseIndex;

    public FlipResetEffect(y0.b1_2 flipKey, w0_2 showingFront, f8.c_2 continuation, int caseIndex) {
        this.flipKey = flipKey;
        this.showingFront = showingFront;
        this.caseIndex = caseIndex;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        // Only a reading of exactly 0 gives true; 1, or any other value, gives false.
        this.showingFront.setValue(this.flipKey.g() == 0);
        return b8.b0_2.a;
    }
}
