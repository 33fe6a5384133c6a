/*
 * Recomposes the mission execution panel. t ignores its second argument and calls
 * TaskScreens.TaskExecutionPanel again with the player list, team names, team members, chosen
 * targets, vote result and both phase callbacks captured when the call was first made.
 */
package app.execution;

import app.picker.TaskScreens;
import java.util.List;
import java.util.Map;

/** The restart of TaskScreens.TaskExecutionPanel (the mission execution panel): calls it again with the captured arguments. */
public final class TaskExecutionPanelLambda implements p8.p_2 {
    public final List players;
    public final List teamNames;
    public final List teamMembers;
    public final Map selectedTargets;
    public final boolean currentVoteSuccess;
    public final p8.p_2 onUpdatePhase;
    public final p8.a_2 onUpdatePhase2;
    public final int changed;

    public TaskExecutionPanelLambda(List players, List teamNames, List teamMembers, Map selectedTargets, boolean currentVoteSuccess, p8.p_2 onUpdatePhase, p8.a_2 onUpdatePhase2, int changed) {
        this.players = players;
        this.teamNames = teamNames;
        this.teamMembers = teamMembers;
        this.selectedTargets = selectedTargets;
        this.currentVoteSuccess = currentVoteSuccess;
        this.onUpdatePhase = onUpdatePhase;
        this.onUpdatePhase2 = onUpdatePhase2;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Arguments go in declaration order. Only changed is altered, by OR-ing in 1; for example,
        // 0b100 becomes 0b101 before it goes through y0.b_2.C.
        TaskScreens.TaskExecutionPanel(players, teamNames, teamMembers, selectedTargets, currentVoteSuccess, onUpdatePhase, onUpdatePhase2, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
