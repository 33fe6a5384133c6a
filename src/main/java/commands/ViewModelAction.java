/*
 * Holds a view model and a kind number for a click callback. When b() runs, it passes
 * game.NoopRandom.INSTANCE to the view model's dispatch, whatever kind holds, and returns the
 * object that VoidResult.INSTANCE also holds.
 */
package commands;

import app.difficulty.GameCopilotViewModel;

/**
 * Click actions that hand an event to the view model, by kind: 4 the end of a spin of the random
 * tools' wheel, which the view model keeps nothing of (NoopRandom, its random-tool event that
 * changes nothing).
 */
public final class ViewModelAction implements p8.a_2 {
    public final GameCopilotViewModel viewModel;
    public final int kind;

    public ViewModelAction(GameCopilotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.dispatch(game.NoopRandom.INSTANCE);
        return b8.b0_2.a;
    }
}
