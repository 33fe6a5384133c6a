/*
 * Captures the pointer set, the highlight state and three animation values when built. On every
 * draw, u hands them unchanged, with the draw scope it receives, to FingerPickerKt.drawRipples and
 * returns b8.b0_2.a.
 */
package app.ui;

import app.picker2.FingerPickerKt;

/** The finger picker's Canvas draw block (case 7, the one the app builds): draws the ripples (FingerPickerKt.drawRipples). */
public final class RippleDrawer implements p8.l_2 {
    public final Object pointers;
    public final y0.w0_2 highlighted;
    public final l.d0_2 fastWave;
    public final l.d0_2 wave;
    public final l.d0_2 pulse;
    public final int caseIndex;

    public RippleDrawer(Object pointers, y0.w0_2 highlighted, l.d0_2 fastWave, l.d0_2 wave, l.d0_2 pulse, int caseIndex) {
        this.pointers = pointers;
        this.highlighted = highlighted;
        this.fastWave = fastWave;
        this.wave = wave;
        this.pulse = pulse;
        this.caseIndex = caseIndex;
    }

    /** invoke(drawScope) */
    @Override
    public final Object u(Object drawScope) {
        // fastWave, wave and pulse share one type, so their order here must match drawRipples'
        // parameters; a swap would still compile.
        FingerPickerKt.drawRipples(drawScope, this.pointers, this.highlighted, this.fastWave, this.wave, this.pulse);
        return b8.b0_2.a;
    }
}
