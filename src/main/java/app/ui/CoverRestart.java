/*
 * When t runs, it composes RandomConfigUi.bookCover again with the captured dark flag and
 * modifier. caseIndex is stored but never read.
 */
package app.ui;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.bookCover: composes it again with the same arguments (caseIndex: the one case the app builds). */
public final class CoverRestart implements p8.p_2 {
    public final boolean dark;
    public final k1.r_2 modifier;
    public final int changed;
    public final int caseIndex;

    public CoverRestart(boolean dark, k1.r_2 modifier, int changed, int caseIndex) {
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before y0.b_2.C is applied; for example, 6 becomes
        // 7, while 7 stays 7.
        RandomConfigUi.bookCover(dark, modifier, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
