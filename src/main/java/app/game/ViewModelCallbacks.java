/*
 * Hands every call to a GameActionHandler built once from the view model and variant, so each
 * variant behaves exactly as that handler's, and u returns whatever the handler returns.
 */
package app.game;

import app.difficulty.GameCopilotViewModel;

/**
 * GameActionHandler under the name the AI settings screen uses: the same (view model, variant)
 * callbacks (3 toggles the hints, 4 sets the API key, 5 picks the reply style by index).
 */
public final class ViewModelCallbacks implements p8.l_2 {
    private final GameActionHandler handler;

    public ViewModelCallbacks(GameCopilotViewModel viewModel, int variant) {
        this.handler = new GameActionHandler(viewModel, variant);
    }

    @Override
    public Object u(Object value) {
        return handler.u(value);
    }
}
