/*
 * Forwards a composable call unchanged to HomeScreenKt.HomeContent, so callers reach it under this
 * name; the changed flags and the composer pass straight through.
 */
package match;

import app.difficulty.GameCopilotViewModel;
import app.ui2.HomeScreenKt;

/** The home screen's content (HomeScreenKt.HomeContent) under the name its restart lambda calls. */
public abstract class MatchScreens {
    public static final void matchScreen(int changed, GameCopilotViewModel viewModel, p8.a_2 onLedgerClick, p8.a_2 onStatsClick, y0.q_2 composer) {
        HomeScreenKt.HomeContent(changed, viewModel, onLedgerClick, onStatsClick, composer);
    }
}
