/*
 * Looks at one centre card for the lone wolf on click. lonewolfViewCardResult turns the captured
 * state and card index into a two-part result, and that result is handed to onAction with n first
 * and o second.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;

/** One-night werewolf, lone wolf: looks at the tapped centre card (WerewolfScreens.lonewolfViewCardResult). */
public final class CenterViewAction implements p8.a_2 {
    public final WerewolfGameState state;
    public final int cardIndex;
    public final p8.p_2 onAction;
    public final int kind;

    public CenterViewAction(WerewolfGameState state, int cardIndex, p8.p_2 onAction, int kind) {
        this.state = state;
        this.cardIndex = cardIndex;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        b8.l_2 result = WerewolfScreens.lonewolfViewCardResult(this.state, this.cardIndex);
        this.onAction.t(result.n, result.o);
        return b8.b0_2.a;
    }
}
