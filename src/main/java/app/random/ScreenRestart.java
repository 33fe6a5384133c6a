/*
 * Holds the arguments of one RandomConfigUi.randomScreen call and, when invoked with a composer,
 * runs that call again with them. changed is passed with its lowest bit set through y0.b_2.C, the
 * second argument is ignored, and b8.b0_2.a is returned.
 */
package app.random;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.randomScreen: composes it again with the same arguments (caseIndex: the one case the app builds). */
public final class ScreenRestart implements p8.p_2 {
    public final app.difficulty.GameCopilotViewModel viewModel;
    public final int changed;
    public final int caseIndex;

    public ScreenRestart(app.difficulty.GameCopilotViewModel viewModel, int changed, int caseIndex) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        RandomConfigUi.randomScreen(viewModel, (y0.q_2) composer, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
