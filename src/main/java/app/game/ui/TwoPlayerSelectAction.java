package app.game.ui;

import app.werewolf.model.WerewolfGameState;

/**
 * One-night werewolf, troublemaker: the first tapped player is remembered in first; the second tap
 * swaps the two (WerewolfScreens.troublemakerSwapResult) and hands the new state and the message on.
 */
public class TwoPlayerSelectAction implements p8.l_2 {
    public final WerewolfGameState state;
    public final p8.p_2 onSubmit;
    public final y0.b1_2 first;
    public final int kind;

    public TwoPlayerSelectAction(WerewolfGameState state, p8.p_2 onSubmit, y0.b1_2 first, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object u(Object target) {
        int index = ((Integer) target).intValue();
        int firstIndex = this.first.g();
        if (firstIndex < 0) {
            this.first.i(index);
        } else if (firstIndex != index) {
            b8.l_2 result = WerewolfScreens.troublemakerSwapResult(firstIndex, index, this.state);
            this.first.i(-1);
            this.onSubmit.t(result.n, result.o);
        }
        return b8.b0_2.a;
    }
}
