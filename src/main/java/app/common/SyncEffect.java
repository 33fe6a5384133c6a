/*
 * Serves two effect bodies chosen by caseIndex, and first and second mean different things in
 * each. Case 10 copies the captured item's second field into a w0_2 state. Every other case treats
 * first as a list of names and second as the view model, and it dispatches OnSelectLabel when the
 * displayed name has left the list.
 */
package app.common;

import app.difficulty.GameCopilotViewModel;
import app.model.RandomItem;
import app.model.RandomListEntity;

import game.OnSelectLabel;

import java.util.List;

import y0.w0_2;

/**
 * Random-screen LaunchedEffect bodies, by case: 10 shows an item's weight again after it changed
 * outside the field (weight rebalancing); 11 keeps the tool on display among the listed tools,
 * showing the first one (or none) when it has gone.
 */
public final class SyncEffect implements p8.p_2 {
    public final Object first;
    public final Object second;
    public final int caseIndex;

    public SyncEffect(Object first, Object second, f8.c_2 continuation, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        // Any caseIndex other than 10 falls through to the list branch, so first and second must
        // then be a List and a GameCopilotViewModel.
        if (this.caseIndex == 10) {
            ((w0_2) this.second).setValue(((RandomItem) this.first).second);
            return b8.b0_2.a;
        }
        List keys = (List) this.first;
        GameCopilotViewModel viewModel = (GameCopilotViewModel) this.second;
        String shown = ((RandomListEntity) viewModel.cardResult.getValue()).name;
        // An empty displayed name never dispatches. For example, name B with keys [A, C] selects
        // A, while name B with no keys dispatches OnSelectLabel with an empty string.
        if (shown.length() > 0 && !keys.contains(shown)) {
            viewModel.dispatch(new OnSelectLabel(keys.isEmpty() ? "" : (String) keys.get(0)));
        }
        return b8.b0_2.a;
    }
}
