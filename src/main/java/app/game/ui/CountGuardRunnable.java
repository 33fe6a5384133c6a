/*
 * Handles a tap on one card in a two-card pick. The first tap records the card's index in the
 * shared selected int, and a repeated tap on the same card does nothing. A tap on a different card
 * asks WerewolfScreens.seerViewTwoCardsResult for a result from both indices and passes the two
 * parts of the returned pair to onResult. Both kinds run the same steps.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import b8.Pair;
import b8.Unit;
import p8.Function0;
import p8.Function2;
import y0.b1_2;

public final class CountGuardRunnable implements p8.a_2 {
    public final int kind;
    public final b1_2 selected;
    public final int index;
    public final Function2 onResult;
    public final WerewolfGameState state;

    /**
     * The constructor order is index, state, callback, selection, then kind.
     */
    public CountGuardRunnable(int i, WerewolfGameState werewolfGameState, Function2 actionBlock, b1_2 mutableInt, int i2) {
        this.kind = i2;
        this.index = i;
        this.state = werewolfGameState;
        this.onResult = actionBlock;
        this.selected = mutableInt;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b1_2 mutableInt = this.selected;
                int i = mutableInt.g();
                int i2 = this.index;
                // A negative value means nothing is picked yet. Example: with selected at -1,
                // tapping index 2 stores 2. Tapping 2 again returns at the equality check. Tapping
                // 0 then calls seerViewTwoCardsResult(2, 0, state). The selection is not reset
                // afterwards.
                if (i < 0) {
                    mutableInt.i(i2);
                    return Unit.INSTANCE;
                } else if (i2 == mutableInt.g()) {
                    return Unit.INSTANCE;
                } else {
                    int i3 = mutableInt.g();
                    WerewolfGameState werewolfGameState = this.state;
                    Pair seerViewTwoCardsResult = WerewolfScreens.seerViewTwoCardsResult(i3, i2, werewolfGameState);
                    this.onResult.invoke(seerViewTwoCardsResult.first, seerViewTwoCardsResult.second);
                    return Unit.INSTANCE;
                }
            default:
                b1_2 mutableInt2 = this.selected;
                int i4 = mutableInt2.g();
                int i5 = this.index;
                if (i4 < 0) {
                    mutableInt2.i(i5);
                    return Unit.INSTANCE;
                } else if (i5 == mutableInt2.g()) {
                    return Unit.INSTANCE;
                } else {
                    int i6 = mutableInt2.g();
                    WerewolfGameState werewolfGameState2 = this.state;
                    Pair seerViewTwoCardsResult2 = WerewolfScreens.seerViewTwoCardsResult(i6, i5, werewolfGameState2);
                    this.onResult.invoke(seerViewTwoCardsResult2.first, seerViewTwoCardsResult2.second);
                    return Unit.INSTANCE;
                }
        }
    }
}
