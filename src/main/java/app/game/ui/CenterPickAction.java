package app.game.ui;

import app.werewolf.model.WerewolfGameState;

/**
 * One-night werewolf, seer: a centre card was tapped; the first is remembered in firstCard, the
 * second shows both (WerewolfScreens.seerViewTwoCardsResult).
 */
public final class CenterPickAction implements p8.a_2 {
    public final int cardIndex;
    public final WerewolfGameState state;
    public final p8.p_2 onAction;
    public final y0.b1_2 firstCard;
    public final int kind;

    public CenterPickAction(int cardIndex, WerewolfGameState state, p8.p_2 onAction, y0.b1_2 firstCard, int kind) {
        this.cardIndex = cardIndex;
        this.state = state;
        this.onAction = onAction;
        this.firstCard = firstCard;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int first = this.firstCard.g();
        if (first < 0) {
            this.firstCard.i(this.cardIndex);
        } else {
            b8.l_2 result = WerewolfScreens.seerViewTwoCardsResult(first, this.cardIndex, this.state);
            this.onAction.t(result.n, result.o);
        }
        return b8.b0_2.a;
    }
}
