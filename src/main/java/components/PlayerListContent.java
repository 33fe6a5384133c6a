/*
 * A list-scope callback: given the lazy list scope, it adds one item per player in the game state,
 * and every item is drawn by a PlayerRow built from the same state, kind and selection holder.
 */
package components;

import app.werewolf.model.WerewolfGameState;

/**
 * One-night werewolf, day discussion (kind 4): the lazy list of the players, one tappable row each
 * (app.game.ui.PlayerRow); a tap remembers the player's index in the selection.
 */
public final class PlayerListContent implements p8.l_2 {
    public final WerewolfGameState state;
    public final int kind;
    public final y0.b1_2 selected;

    public PlayerListContent(WerewolfGameState state, int kind, y0.b1_2 selected) {
        this.state = state;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object u(Object scope) {
        // The item count is state.players.size(), so an empty player list adds no rows.
        v.h_2.p(state.players.size(),
                new g1.c_2(-1430512321, new app.game.ui.PlayerRow(state, kind, selected, null, null), true), scope);
        return b8.b0_2.a;
    }
}
