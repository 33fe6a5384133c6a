/*
 * Composes UiHelpers.DrawContent again with the stored flags, then returns the shared Unit object.
 */
package b5;

import app.ui.util.UiHelpers;

/** Restart lambda of UiHelpers.DrawContent: composes it again with the same flags (caseId: the one case the app builds, 2). */
public final class k0_2 implements p8.p_2 {
    public final int changed;
    public final int caseId;

    public k0_2(int changed, int caseId) {
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The lowest bit of changed is set before y0.b_2.C sees it, e.g. 6 becomes 7.
        UiHelpers.DrawContent(y0.b_2.C(changed | 1), (y0.q_2) composer);
        return b8.b0_2.a;
    }
}
