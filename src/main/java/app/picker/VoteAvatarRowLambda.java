/*
 * Captures one VoteAvatarRow call, including the leader state, the view model, two callbacks and
 * the member list, and t calls VoteAvatarRow again with these and the composer passed in. The
 * captured objects are held by reference, so the repeated call sees their current contents rather
 * than a snapshot.
 */
package app.picker;

import app.difficulty.GameCopilotViewModel;
import dalritix.game.DalritixGameState;
import java.util.List;

/** The restart of TaskScreens.VoteAvatarRow (the row of vote avatars): calls it again with the captured arguments. */
public final class VoteAvatarRowLambda implements p8.p_2 {
    public final int index;
    public final DalritixGameState selectedLeader;
    public final GameCopilotViewModel viewModel;
    public final int currentTaskIndex;
    public final int roundSize;
    public final List members;
    public final p8.a_2 onUpdatePhase;
    public final boolean showExtraAction;
    public final p8.a_2 mainViewModel;
    public final int changed;

    public VoteAvatarRowLambda(int index, DalritixGameState selectedLeader, GameCopilotViewModel viewModel, int currentTaskIndex, int roundSize, List members, p8.a_2 onUpdatePhase, boolean showExtraAction, p8.a_2 mainViewModel, int changed) {
        this.index = index;
        this.selectedLeader = selectedLeader;
        this.viewModel = viewModel;
        this.currentTaskIndex = currentTaskIndex;
        this.roundSize = roundSize;
        this.members = members;
        this.onUpdatePhase = onUpdatePhase;
        this.showExtraAction = showExtraAction;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // changedArg is ignored; the captured changed gets bit 0 through changed | 1, so 0 goes on
        // as 1 before y0.b_2.C.
        TaskScreens.VoteAvatarRow(index, selectedLeader, viewModel, currentTaskIndex, roundSize, members, onUpdatePhase, showExtraAction, mainViewModel, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
