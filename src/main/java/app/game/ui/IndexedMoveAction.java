/*
 * Turns a picked player index into a view result. invoke unboxes the index and passes it, with the
 * captured state, to WerewolfScreens.seerViewPlayerResult. It then hands both halves of the
 * returned pair to onResult. Both kinds behave the same.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import b8.Pair;
import b8.Unit;
import p8.Function1;
import p8.Function2;

public final class IndexedMoveAction implements Function1, p8.l_2 {
    public final int kind;
    public final Function2 onResult;
    public final WerewolfGameState state;

    public IndexedMoveAction(WerewolfGameState werewolfGameState, Function2 actionBlock, int i) {
        this.kind = i;
        this.state = werewolfGameState;
        this.onResult = actionBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; anything else throws ClassCastException before
                // any call is made.
                int intValue = ((Number) obj).intValue();
                WerewolfGameState werewolfGameState = this.state;
                Pair seerViewPlayerResult = WerewolfScreens.seerViewPlayerResult(werewolfGameState, intValue);
                this.onResult.invoke(seerViewPlayerResult.first, seerViewPlayerResult.second);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                WerewolfGameState werewolfGameState2 = this.state;
                Pair seerViewPlayerResult2 = WerewolfScreens.seerViewPlayerResult(werewolfGameState2, intValue2);
                this.onResult.invoke(seerViewPlayerResult2.first, seerViewPlayerResult2.second);
                return Unit.INSTANCE;
        }
    }
}
