/*
 * Runs once each time the effect starts. It reads the six state holders, turns the phase into its
 * stored string, and sends exactly one UpdateDayState. The main task, murder task, two-failure
 * rule, plot card, morgause flag and the three record fields are never taken from state. They come
 * from the captured day, or from fixed values when there is no day, so this block cannot change
 * them.
 */
package app.picker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.difficulty.GameCopilotViewModel;
import app.game.ui3.UpdateDayState;
import dalritix.game.DalritixGameDayEntity;
import y0.w0_2;

/**
 * The mission page's effect block (scope, continuation): writes the page's state (result, phase, both
 * vote maps, the selected team and the captain) back into the day at the task index, as a new day
 * entity dispatched to the view model; the rest comes from the day given (or defaults without one).
 * The captain goes into both captain (the stored leader TaskRoundContent starts the page from, and the
 * first day's seeds the lady of the lake) and currentCaptain (the one advanceTeamFormation rotates from).
 */
public final class TeamTaskSync implements p8.p_2 {
    public final int step;
    public final DalritixGameDayEntity day;
    public final GameCopilotViewModel viewModel;
    public final w0_2 resultState;
    public final w0_2 phaseState;
    public final w0_2 teamVotesState;
    public final w0_2 taskVotesState;
    public final w0_2 selectedState;
    public final w0_2 captainState;

    public TeamTaskSync(int step, DalritixGameDayEntity day, GameCopilotViewModel viewModel, w0_2 resultState, w0_2 phaseState, w0_2 teamVotesState,
            w0_2 taskVotesState, w0_2 selectedState, w0_2 captainState, Object continuation) {
        this.step = step;
        this.day = day;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.phaseState = phaseState;
        this.teamVotesState = teamVotesState;
        this.taskVotesState = taskVotesState;
        this.selectedState = selectedState;
        this.captainState = captainState;
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        String phase;
        // The stored phase depends on the ordinal, not on the constant's name, so reordering the
        // enum changes what is written. Any ordinal past 2 calls a9.q_2.a and returns without
        // dispatching.
        switch (((GamePhase) phaseState.getValue()).ordinal()) {
            case 0:
                phase = "TEAM_FORMATION";
                break;
            case 1:
                phase = "TASK_EXECUTION";
                break;
            case 2:
                phase = "TASK_RESULT";
                break;
            default:
                a9.q_2.a();
                return b8.b0_2.a;
        }
        // Maps and list are copied, so the dispatched day shares nothing with the live state.
        Map teamVotes = new LinkedHashMap((Map) teamVotesState.getValue());
        Map taskVotes = new LinkedHashMap((Map) taskVotesState.getValue());
        List selected = new ArrayList((List) selectedState.getValue());
        // result and captain may be any Number; intValue narrows them.
        int result = ((Number) resultState.getValue()).intValue();
        int captain = ((Number) captainState.getValue()).intValue();
        DalritixGameDayEntity updated;
        if (day != null) {
            // The same captain value fills both the fifth and the thirteenth position, so the two
            // are equal after every sync.
            updated = new DalritixGameDayEntity(step, day.mainTask, result, day.murderTask, captain, day.requiresTwoFailures, day.morguseUsed,
                    day.plotCard, phase, teamVotes, taskVotes, selected, captain, day.skillUsageRecords, day.taskExecutionRecords, day.lockedPlayers);
        } else {
            // Without a day, the day-derived positions take -1, false, false and null, the second
            // position takes c8.x_2.n, and a single trailing 0 ends the list where the day's three
            // record fields would go.
            updated = new DalritixGameDayEntity(step, c8.x_2.n, result, -1, captain, false, false, null, phase, teamVotes, taskVotes, selected, captain, 0);
        }
        // Dispatch comes last, after all reads, so nothing is sent when the phase is unknown.
        viewModel.dispatch(new UpdateDayState(updated));
        return b8.b0_2.a;
    }
}
