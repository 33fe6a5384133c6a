/*
 * Handles a pick of a player index for a two-target swap. While the shared selection is negative,
 * the picked index is stored. Once one is stored, the next pick calls
 * WerewolfScreens.troublemakerSwapResult with the stored index and the new one, and forwards the
 * two parts of the resulting pair to onResult.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import b8.Pair;
import b8.Unit;
import p8.Function1;
import p8.Function2;
import y0.b1_2;

public final class IndexGuardAction implements p8.l_2 {
    public final int kind;
    public final b1_2 selected;
    public final Function2 onResult;
    public final WerewolfGameState state;

    public IndexGuardAction(WerewolfGameState werewolfGameState, Function2 actionBlock, b1_2 mutableInt, int i) {
        this.kind = i;
        this.state = werewolfGameState;
        this.onResult = actionBlock;
        this.selected = mutableInt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                b1_2 mutableInt = this.selected;
                // There is no equality check here, so picking 3 and then 3 calls
                // troublemakerSwapResult(3, 3, state). Neither branch clears the selection, so
                // later picks keep pairing with the first one.
                if (mutableInt.g() < 0) {
                    mutableInt.i(intValue);
                } else {
                    Pair troublemakerSwapResult = WerewolfScreens.troublemakerSwapResult(mutableInt.g(), intValue, this.state);
                    this.onResult.invoke(troublemakerSwapResult.first, troublemakerSwapResult.second);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                b1_2 mutableInt2 = this.selected;
                if (mutableInt2.g() < 0) {
                    mutableInt2.i(intValue2);
                } else {
                    Pair troublemakerSwapResult2 = WerewolfScreens.troublemakerSwapResult(mutableInt2.g(), intValue2, this.state);
                    this.onResult.invoke(troublemakerSwapResult2.first, troublemakerSwapResult2.second);
                }
                return Unit.INSTANCE;
        }
    }
}
