/*
 * Sends game.NoopRandom.INSTANCE to the view model's dispatch on every call and returns b8.b0_2.a.
 * Neither the incoming value nor kind changes what is sent, so every wheel result dispatches the
 * same event.
 */
package handlers;

import app.difficulty.GameCopilotViewModel;

/**
 * One-argument callbacks that hand a value to the view model, by kind: 2 the random tools' wheel
 * result (the chosen slice). The view model keeps nothing of a wheel spin, so the result goes to it
 * as its random-tool event that changes nothing (NoopRandom).
 */
public final class ViewModelCallback implements p8.l_2 {
    public final GameCopilotViewModel viewModel;
    public final int kind;

    public ViewModelCallback(GameCopilotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object u(Object value) {
        viewModel.dispatch(game.NoopRandom.INSTANCE);
        return b8.b0_2.a;
    }
}
