/*
 * Holds the voting dialog's player count, vote list, player names, expanded flag and error state,
 * and renders nothing with them.
 */
package voting;

import androidx.compose.runtime.MutableState;

import model.PlayerNames;
import runtime.IntState;
import snapshot.StateList;

/**
 * The body of the voting dialog (VoteScreenContent mode 0, which nothing in the app builds): it
 * shows nothing.
 */
public final class VotingPanel implements p8.p_2 {
    public final int playerCount;
    public final StateList votes;
    public final PlayerNames playerNames;
    public final MutableState expanded;
    public final IntState errorMessage;

    public VotingPanel(int playerCount, StateList votes, PlayerNames playerNames, MutableState expanded, IntState errorMessage) {
        this.playerCount = playerCount;
        this.votes = votes;
        this.playerNames = playerNames;
        this.expanded = expanded;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 3 keeps the low two bits: for changed = 6 they equal 2, so the second argument
        // is false, and for changed = 7 they equal 3, giving true.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        // b8.b0_2.a is returned on both paths.
        return b8.b0_2.a;
    }
}
