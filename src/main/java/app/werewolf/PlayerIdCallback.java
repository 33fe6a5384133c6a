/*
 * Binds one player to a callback that takes an id, so it can run with no arguments: invoke passes
 * the player's id, boxed as an Integer, to the callback and returns the shared unit value.
 */
package app.werewolf;

import core.UnitValue;

import functions.Action;
import functions.ClickAction;

public final class PlayerIdCallback implements p8.a_2 {
    public final int mode;
    public final ClickAction callback;
    public final HuntPlayer player;

    /**
     * Both references are kept as given; HuntPlayer's fields are final, so the id passed on each
     * invoke is the same.
     */
    public PlayerIdCallback(ClickAction callback, HuntPlayer huntPlayer, int mode) {
        this.mode = mode;

        this.callback = callback;
        this.player = huntPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.player.playerId));
                return UnitValue.INSTANCE;

            case 1:
                this.callback.invoke(Integer.valueOf(this.player.playerId));
                return UnitValue.INSTANCE;

            default:
                this.callback.invoke(Integer.valueOf(this.player.playerId));
                return UnitValue.INSTANCE;
        }
    }
}
