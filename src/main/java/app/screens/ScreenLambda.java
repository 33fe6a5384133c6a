/*
 * Holds the arguments a restart needs and replays the setup-screen call with them.
 */
package app.screens;

import runtime.ComposerHelpers;

/** Restart lambda of WerewolfScreens.showSetupScreen (kind 1): recomposition calls it again with the same view model and navigator. */
public final class ScreenLambda implements p8.p_2 {
    public final app.difficulty.GameCopilotViewModel viewModel;
    public final g4.t_2 navController;
    public final int changed;
    public final int kind;

    public ScreenLambda(app.difficulty.GameCopilotViewModel viewModel, g4.t_2 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        // The flags always come from the stored changed with bit 1 set, passed through
        // updateChangedFlags, never from changedArg. The composer argument is cast to y0.q_2.
        app.game.ui.WerewolfScreens.showSetupScreen(ComposerHelpers.updateChangedFlags(changed | 1), navController, viewModel,
                (y0.q_2) composer);
        return b8.b0_2.a;
    }
}
