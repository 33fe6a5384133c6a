/*
 * Calls one of two game screens again with the same view model and event sink when Compose
 * restarts it. Kind 4 picks RoleCardHost, and every other kind picks GameSetupScreen.
 */
package app.screen;

import app.difficulty.GameCopilotViewModel;
import app.game.GameScreenKt;

import g4.t_2;

import y0.q_2;

/** Restart lambdas of the game-hub screens, by kind: 4 = GameScreenKt.RoleCardHost, 5 = GameScreenKt.GameSetupScreen. */
public final class ScreenRestarter implements p8.p_2 {
    public final GameCopilotViewModel viewModel;
    public final t_2 eventSink;
    public final int changed;
    public final int kind;

    public ScreenRestarter(GameCopilotViewModel viewModel, t_2 eventSink, int changed, int kind) {
        this.viewModel = viewModel;
        this.eventSink = eventSink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // The stored changed value gets bit 1 set before y0.b_2.C; for example, 6 becomes 7. The
        // second argument to t is not read.
        int flags = y0.b_2.C(changed | 1);
        if (kind == 4) {
            // The composer argument is cast to q_2 before the screen is called.
            GameScreenKt.RoleCardHost(flags, eventSink, viewModel, (q_2) composer);
        } else {
            GameScreenKt.GameSetupScreen(flags, eventSink, viewModel, (q_2) composer);
        }
        return b8.b0_2.a;
    }
}
