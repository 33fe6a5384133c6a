/*
 * A DisposableEffect body for the LAN room list. u returns a result whose dispose sends
 * StopDiscovery to the captured view model's handleRoomEvent. Discovery therefore ends whenever
 * the list leaves composition or the effect is restarted with new keys.
 */
package app.discovery;

import androidx.compose.runtime.DisposableEffectResult;

import app.difficulty.GameCopilotViewModel;
import game.StopDiscovery;

/**
 * The LAN room list's DisposableEffect: nothing on entry (the list's LaunchedEffect starts the
 * discovery); when the list leaves the composition the discovery is stopped.
 */
public final class DiscoveryEffect implements p8.l_2 {
    public final GameCopilotViewModel viewModel;
    public final int kind;

    public DiscoveryEffect(GameCopilotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope) {
        GameCopilotViewModel viewModel = this.viewModel;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Runs once per disposal, before any next call of u.
                viewModel.handleRoomEvent(StopDiscovery.INSTANCE);
            }
        };
    }
}
