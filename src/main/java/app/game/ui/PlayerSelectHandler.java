/*
 * Performs the robber's swap with the tapped player. The captured state, the acting player and the
 * tapped id go to robberSwapResult, and its two-part result is passed to onAction in the order n,
 * o.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

/** One-night werewolf, robber: swaps cards with the tapped player (WerewolfScreens.robberSwapResult). */
public final class PlayerSelectHandler implements p8.l_2 {
    public final WerewolfGameState state;
    public final WerewolfPlayer me;
    public final p8.p_2 onAction;
    public final int kind;

    public PlayerSelectHandler(WerewolfGameState state, WerewolfPlayer me, p8.p_2 onAction, int kind) {
        this.state = state;
        this.me = me;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object u(Object target) {
        // The target must be an Integer; anything else throws ClassCastException before any swap
        // is computed.
        b8.l_2 result = WerewolfScreens.robberSwapResult(this.me.id, ((Integer) target).intValue(), this.state);
        this.onAction.t(result.n, result.o);
        return b8.b0_2.a;
    }
}
