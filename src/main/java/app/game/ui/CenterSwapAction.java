/*
 * Carries out the drunk's swap when a centre card is tapped. The state, the acting player and the
 * card index are fixed when the action is built. On click, applyDrunkSwap computes the outcome,
 * and its two parts go straight to onAction.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

/** One-night werewolf, drunk: swaps the own card with the tapped centre card (WerewolfScreens.applyDrunkSwap). */
public final class CenterSwapAction implements p8.a_2 {
    public final WerewolfGameState state;
    public final WerewolfPlayer me;
    public final int cardIndex;
    public final p8.p_2 onAction;
    public final int kind;

    public CenterSwapAction(WerewolfGameState state, WerewolfPlayer me, int cardIndex, p8.p_2 onAction, int kind) {
        this.state = state;
        this.me = me;
        this.cardIndex = cardIndex;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Uses the state captured at construction rather than a fresh read, so an action built
        // before a state change swaps against the older state.
        b8.l_2 result = WerewolfScreens.applyDrunkSwap(this.me.id, this.cardIndex, this.state);
        // n is passed first and o second, so onAction must take them in that order.
        this.onAction.t(result.n, result.o);
        return b8.b0_2.a;
    }
}
