/*
 * Runs a deferred card view. invoke passes the captured state and card index to
 * WerewolfScreens.lonewolfViewCardResult and forwards the two parts of the returned pair to
 * onResult, whatever the kind value.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import b8.Pair;
import b8.Unit;
import p8.Function0;
import p8.Function2;

public final class PendingMoveRunnable implements Function0, p8.a_2 {
    public final int kind;
    public final Function2 onResult;
    public final int index;
    public final WerewolfGameState state;

    /**
     * The argument order is state, index, callback, kind. The index is fixed at construction, so
     * each card needs its own instance.
     */
    public PendingMoveRunnable(WerewolfGameState werewolfGameState, int i, Function2 actionBlock, int i2) {
        this.kind = i2;
        this.state = werewolfGameState;
        this.index = i;
        this.onResult = actionBlock;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WerewolfGameState werewolfGameState = this.state;
                int i = this.index;
                Pair lonewolfViewCardResult = WerewolfScreens.lonewolfViewCardResult(werewolfGameState, i);
                this.onResult.invoke(lonewolfViewCardResult.first, lonewolfViewCardResult.second);
                break;
            default:
                WerewolfGameState werewolfGameState2 = this.state;
                int i2 = this.index;
                Pair lonewolfViewCardResult2 = WerewolfScreens.lonewolfViewCardResult(werewolfGameState2, i2);
                this.onResult.invoke(lonewolfViewCardResult2.first, lonewolfViewCardResult2.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
