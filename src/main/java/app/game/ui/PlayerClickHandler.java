/*
 * Passes the tapped player's id to the grid callback; the player is fixed when the handler is
 * built, so each chip needs its own handler.
 */
package app.game.ui;

import app.werewolf.model.WerewolfPlayer;

/** One-night werewolf: a chip of the player grid was tapped; hands the player's id to the grid's callback. */
public final class PlayerClickHandler implements p8.a_2 {
    public final p8.l_2 onPlayerClick;
    public final WerewolfPlayer player;
    public final int kind;

    public PlayerClickHandler(p8.l_2 onPlayerClick, WerewolfPlayer player, int kind) {
        this.onPlayerClick = onPlayerClick;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The id is boxed as an Integer because the callback takes an Object.
        this.onPlayerClick.u(Integer.valueOf(this.player.id));
        return b8.b0_2.a;
    }
}
