package app.flip;

import y0.w0_2;

/** A flip card's LaunchedEffect keyed on the flip counter (case 2): a new count turns the card back to its first face. */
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
        this.showingFront.setValue(Boolean.TRUE);
        return b8.b0_2.a;
    }
}
