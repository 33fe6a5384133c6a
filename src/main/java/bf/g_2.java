/*
 * Repeats a DisplayText call with the stored text and changed flags, so that text can be composed
 * again by itself.
 */
package bf;

import app.ui.util.UiHelpers;

/** Restart lambda of UiHelpers.DisplayText: composes it again with the same text (caseId: the one case the app builds, 0). */
public final class g_2 implements p8.p_2 {
    public final int flags;
    public final int caseId;
    public final String text;

    public g_2(int flags, int caseId, String text) {
        this.flags = flags;
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The lowest changed bit is set before the flags pass through y0.b_2.C, as in the other
        // restart lambdas.
        UiHelpers.DisplayText(text, (y0.q_2) composer, y0.b_2.C(flags | 1));
        return b8.b0_2.a;
    }
}
