/*
 * Two-argument callback for the end of a team vote. It maps the passed flag to 1 or -1, stores
 * votes and result in their states, and derives a day record with phase TASK_RESULT. The derived
 * day is dispatched to the view model; phaseState and onUpdatePhase follow, in that order.
 */
package app.teamtask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.difficulty.GameCopilotViewModel;
import app.game.ui3.UpdateDayState;
import app.picker.GamePhase;
import dalritix.game.DalritixGameDayEntity;
import y0.w0_2;

/**
 * The mission vote's end (votes, passed): once every team member has voted, the votes and the result
 * (1 passed, -1 failed) go into the local state and, with the phase TASK_RESULT, into the day, which
 * is dispatched; then onUpdatePhase hears (votes, result, captain), as the round's end of the Avalon screen
 * (app.game.ui3.TeamConfirmContent kind 0) reads them.
 */
public final class TeamTaskLambda implements p8.p_2 {
    public final DalritixGameDayEntity day;
    public final int taskIndex;
    public final GameCopilotViewModel viewModel;
    public final p8.q_2 onUpdatePhase;
    public final w0_2 taskVotesState;
    public final w0_2 resultState;
    public final w0_2 phaseState;
    public final w0_2 selectedState;
    public final w0_2 captainState;

    public TeamTaskLambda(DalritixGameDayEntity day, int taskIndex, GameCopilotViewModel viewModel, p8.q_2 onUpdatePhase, w0_2 taskVotesState,
            w0_2 resultState, w0_2 phaseState, w0_2 selectedState, w0_2 captainState) {
        this.day = day;
        this.taskIndex = taskIndex;
        this.viewModel = viewModel;
        this.onUpdatePhase = onUpdatePhase;
        this.taskVotesState = taskVotesState;
        this.resultState = resultState;
        this.phaseState = phaseState;
        this.selectedState = selectedState;
        this.captainState = captainState;
    }

    @Override
    public final Object t(Object votesArg, Object passedArg) {
        Map votes = (Map) votesArg;
        // true gives 1 and false gives -1; passedArg must be a non-null Boolean or the unboxing
        // throws.
        int result = ((Boolean) passedArg) ? 1 : -1;
        // Selection and captain are read from their states at call time rather than at
        // construction, so the day gets their latest values.
        List selected = (List) selectedState.getValue();
        int captain = ((Number) captainState.getValue()).intValue();
        taskVotesState.setValue(votes);
        resultState.setValue(result);
        DalritixGameDayEntity updated;
        if (day != null) {
            // Keeps the main task, the murder task, the captain and the morgause flag (mask 2 | 8 | 16 | 64).
            updated = DalritixGameDayEntity.copy(day, null, result, 0, "TASK_RESULT", votes, selected, captain, 90);
        } else {
            // With no day, a fresh record starts from taskIndex with an empty map. It carries the
            // same result, votes, selection and captain; its other fields take fixed starting
            // values.
            updated = new DalritixGameDayEntity(taskIndex, new LinkedHashMap(), result, -1, -1, false, false, null, "TASK_RESULT", c8.x_2.n,
                    votes, selected, captain, 0);
        }
        viewModel.dispatch(new UpdateDayState(updated));
        phaseState.setValue(GamePhase.TASK_RESULT);
        onUpdatePhase.q(votes, result, captain);
        return b8.b0_2.a;
    }
}
