/*
 * Callback for one player that either stores a kick request in state or replaces a set of player
 * ids held in state, depending on kind.
 */
package app.game3;

import b8.Unit;

import game.online.CloudPlayer;

import java.util.Set;

import p8.Function0;

import y0.w0_2;

public final class PlayerToggleAction implements Function0 {
    public final int kind;
    public final CloudPlayer player;
    public final w0_2 state;

    public PlayerToggleAction(CloudPlayer player, w0_2 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores "kick:" followed by the player's id, e.g. "kick:p7".
                this.state.setValue("kick:" + this.player.id);
                return Unit.INSTANCE;
            default:
                w0_2 mutableState = this.state;
                String playerId = this.player.id;
                // Any other kind reads the current set and replaces it with K's result when the id
                // is present or N's result when it is absent.
                mutableState.setValue(((Set) mutableState.getValue()).contains(playerId) ? c8.k0_2.K((Set) mutableState.getValue(), playerId) : c8.k0_2.N((Set) mutableState.getValue(), playerId));
                return Unit.INSTANCE;
        }
    }
}
