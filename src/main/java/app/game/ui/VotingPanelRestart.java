/*
 * Replays VotingPanel with the captured game, voter list and vote callback. The stored flags get
 * bit 0 set (changed 2 becomes 3), and the composer's own flag argument is not read, so the replay
 * uses exactly the values from registration.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import java.util.List;
import runtime.ComposerHelpers;

/**
 * Restart lambda of WerewolfScreens.VotingPanel: recomposition calls it again with the same
 * arguments. Kind 0 is registered on the early return, kind 1 at the end; both make the same call.
 */
public final class VotingPanelRestart implements p8.p_2 {
    public final WerewolfGameState game;
    public final List voters;
    public final p8.p_2 onVote;
    public final int changed;
    public final int kind;

    public VotingPanelRestart(WerewolfGameState game, List voters, p8.p_2 onVote, int changed, int kind) {
        this.game = game;
        this.voters = voters;
        this.onVote = onVote;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        WerewolfScreens.VotingPanel(game, voters, onVote, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
