/*
 * Gives a DisposableEffect its cleanup: when the effect leaves the composition, dispose sends
 * StopDiscovery to the captured view model's room-event handler.
 */
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;

import app.difficulty.GameCopilotViewModel;
import game.StopDiscovery;

/**
 * The onDispose results of the app's DisposableEffects, picked by kind. The code builds kind 9:
 * the LAN room list leaving the composition stops the room discovery (as app.discovery.DiscoveryEffect).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Whatever kind holds, captured must be a GameCopilotViewModel, or the cast throws
     * ClassCastException.
     */
    @Override
    public void dispose() {
        // kind 9: the view model stops looking for rooms
        ((GameCopilotViewModel) captured).handleRoomEvent(StopDiscovery.INSTANCE);
    }
}
