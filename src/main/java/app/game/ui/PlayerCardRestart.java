/*
 * Replays showPlayerCardPhase with the captured game state and the reveal and next callbacks, so a
 * recomposition shows the card phase for the state the restart was registered with, not for a
 * newer one.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import runtime.ComposerHelpers;

/**
 * Restart lambda of WerewolfScreens.showPlayerCardPhase: recomposition calls it again with the
 * same arguments. Kind 0 is registered on the early return, kind 1 at the end; both make the same call.
 */
public final class PlayerCardRestart implements p8.p_2 {
    public final WerewolfGameState gameState;
    public final p8.a_2 onRevealRole;
    public final p8.a_2 onGoNext;
    public final int changed;
    public final int kind;

    public PlayerCardRestart(WerewolfGameState gameState, p8.a_2 onRevealRole, p8.a_2 onGoNext, int changed, int kind) {
        this.gameState = gameState;
        this.onRevealRole = onRevealRole;
        this.onGoNext = onGoNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        // Bit 0 is or-ed into the stored flags, and the composer's own flag argument is not read;
        // a composer that is not a y0.q_2 fails the cast.
        WerewolfScreens.showPlayerCardPhase(gameState, onRevealRole, onGoNext, (y0.q_2) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
