/*
 * Captures the arguments of one LeaderSelectionPanel call, the three callbacks included, and
 * repeats that call on each t with the supplied composer. Every field is final, so each repeat
 * uses the same values.
 */
package app.picker;

import java.util.List;

/** The restart of TaskScreens.LeaderSelectionPanel (the leader's team selection panel): calls it again with the captured arguments. */
public final class LeaderSelectionLambda implements p8.p_2 {
    public final List players;
    public final List teamNames;
    public final int teamSize;
    /**
     * The lists are held by reference, so edits made to them after capture are seen by the
     * repeated call.
     */
    public final List alivePlayers;
    public final int currentLeaderId;
    public final p8.l_2 onGenerate;
    public final p8.l_2 onTaskClick;
    public final p8.l_2 onPickShuffle;
    public final int changed;

    public LeaderSelectionLambda(List players, List teamNames, int teamSize, List alivePlayers, int currentLeaderId, p8.l_2 onGenerate, p8.l_2 onTaskClick, p8.l_2 onPickShuffle, int changed) {
        this.players = players;
        this.teamNames = teamNames;
        this.teamSize = teamSize;
        this.alivePlayers = alivePlayers;
        this.currentLeaderId = currentLeaderId;
        this.onGenerate = onGenerate;
        this.onTaskClick = onTaskClick;
        this.onPickShuffle = onPickShuffle;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // The second argument of t is ignored. The flags come from the captured changed with bit 0
        // set, so 0 goes on as 1 and 9 stays 9, through y0.b_2.C.
        TaskScreens.LeaderSelectionPanel(players, teamNames, teamSize, alivePlayers, currentLeaderId, onGenerate, onTaskClick, onPickShuffle, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
