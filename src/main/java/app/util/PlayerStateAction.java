/*
 * Captures a player, a kind and a state object at construction, and every later call of b stores
 * that same player into the state, so repeated clicks write an equal value.
 */
package app.util;

/**
 * A click over a LAN player and a state (an R8 lambda group; kind picks the case). Kind 14, the
 * player's role card in app.game.ui3.PlayerRowContent (built nowhere in the app): selects the player
 * into the state.
 */
public final class PlayerStateAction implements p8.a_2 {
    public final lan.data.LANPlayer player;
    public final int kind;
    public final y0.w0_2 state;

    public PlayerStateAction(lan.data.LANPlayer player, int kind, y0.w0_2 state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Whatever kind holds, the player goes into the state and b8.b0_2.a is returned.
        state.setValue(player);
        return b8.b0_2.a;
    }
}
