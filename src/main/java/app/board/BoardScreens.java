/*
 * showBoard adapts onBack and forwards everything else unchanged to RoleCardScreen. An Action that
 * already is a p8.a_2 passes through as it is; any other is wrapped in a p8.a_2 whose b returns
 * onBack.invoke().
 */
package app.board;

import app.difficulty.GameCopilotViewModel;
import app.role.RoleCardScreenKt;

/**
 * The one-phone card-table screen under the name its restart lambda (app.game.ui.DispatchLambda kind 2)
 * calls: the who-is-the-spy card screen, RoleCardScreenKt.RoleCardScreen, which has the same
 * (changed, view model, onBack) shape.
 */
public final class BoardScreens {
    private BoardScreens() {
    }

    /** RoleCardScreen(changed, viewModel, onBack) */
    public static void showBoard(int changed, GameCopilotViewModel viewModel, app.functions.Action onBack,
            app.compose.runtime.Composer composer) {
        // The wrapper is a new object on each call, so it differs by identity from one
        // recomposition to the next.
        p8.a_2 back = onBack instanceof p8.a_2 ? (p8.a_2) onBack : new p8.a_2() {
            @Override
            public Object b() {
                return onBack.invoke();
            }
        };
        RoleCardScreenKt.RoleCardScreen(changed, viewModel, back, (y0.q_2) composer);
    }
}
