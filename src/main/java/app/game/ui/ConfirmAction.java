/*
 * When b() runs, passes the player's id, the target id and the game state to
 * WerewolfScreens.applyDrunkSwap, then hands the result's n and o values, in that order, to
 * $onResolved.t.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

public final class ConfirmAction implements p8.a_2 {
    public final int kind;
    public final p8.p_2 $onResolved;
    public final int $targetId;
    public final WerewolfPlayer $player;
    public final WerewolfGameState $state;

    /**
     * kind comes last; b() runs the same steps for every value, so it changes nothing here.
     */
    public ConfirmAction(WerewolfGameState werewolfGameState, WerewolfPlayer werewolfPlayer, int targetId, p8.p_2 onResolved, int kind) {
        this.kind = kind;
        this.$state = werewolfGameState;
        this.$player = werewolfPlayer;
        this.$targetId = targetId;
        this.$onResolved = onResolved;
    }

    @Override
    public final Object b() {
        b8.l_2 result;
        switch (this.kind) {
            case 0:
                result = WerewolfScreens.applyDrunkSwap(this.$player.id, this.$targetId, this.$state);
                // The value t returns is discarded.
                this.$onResolved.t(result.n, result.o);
                break;
            default:
                result = WerewolfScreens.applyDrunkSwap(this.$player.id, this.$targetId, this.$state);
                this.$onResolved.t(result.n, result.o);
                break;
        }
        return b8.b0_2.a;
    }
}
