/*
 * Serves two uses chosen by the constructor. Kind 0 records a vote result for the game day whose
 * number equals total and passes it to the view model as a CheckTask. Kind 1 composes a button
 * label showing how many indices are selected out of total.
 */
package app.game.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.difficulty.GameCopilotViewModel;
import app.util.ComposeHelpers;

import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;

import t.e1_2;

import app.compose.shell.n4_2;

import y0.l2;

public final class TeamConfirmContent implements p8.q_2 {
    public final int kind;
    public final int total;
    public final Object source;
    public TeamConfirmContent(GameCopilotViewModel viewModel, int n) {
        this.kind = 0;
        this.source = viewModel;
        this.total = n;
    }
    public TeamConfirmContent(int total, y0.w0_2 selectedIndices) {
        this.kind = 1;
        this.total = total;
        this.source = selectedIndices;
    }
    @Override
    public final Object q(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                Map votes = (Map) a;
                int approve = ((Integer) b).intValue();
                int reject = ((Integer) c).intValue();
                GameCopilotViewModel viewModel = (GameCopilotViewModel) source;
                // A null vote map fails here with NullPointerException before settings are read.
                votes.getClass();
                DalritixGameState dayData = (DalritixGameState) viewModel.settings.getValue();
                DalritixGameDayEntity curDay = null;
                Iterator it = dayData.dayList.iterator();
                // The linear search stops at the first day whose number equals total; later
                // entries with the same number are ignored.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((DalritixGameDayEntity) next).day == total) {
                            curDay = (DalritixGameDayEntity) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                DalritixGameDayEntity curDay2 = curDay;
                // With no matching day, a fresh entity for day total is built, so the result is
                // still recorded.
                if (curDay2 == null) {
                    curDay2 = new DalritixGameDayEntity(total, null, 0, 0, 0, false, false, null, null, null, null, null, 0, 65534);
                }
                DalritixGameDayEntity params = curDay2;
                // The copy carries the vote map, the approve and reject counts and the TASK_RESULT
                // marker into the effect.
                DalritixGameDayEntity updated = DalritixGameDayEntity.copy(params, votes, approve, reject, "TASK_RESULT", null, null, 0,65249);
                viewModel.handleGameEffect(new CheckTask(updated));
                return b8.b0_2.a;
            }
            default: {
                l2 mutableState = (y0.w0_2) source;
                e1_2 buttonScope = (e1_2) a;
                y0.q_2 buttonScope2 = (y0.q_2) b;
                int $changed = ((Integer) c).intValue();
                buttonScope.getClass();
                if (buttonScope2.R($changed & 1, ($changed & 0x11) != 16)) {
                    List list = (List) mutableState.getValue();
                    // Two selected indices with total 5 end the label with "(2/5)". The count is
                    // read from the state's current list on every pass.
                    String a2 = ComposeHelpers.concatParts("\u786e\u8ba4\u7ec4\u961f (", list.size(), "/", total, ")");
                    long fontSize = yc.d_2.u(16);
                    n4_2.b(a2, null, 0L, fontSize, y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, buttonScope2, 1597440, 0, 262062);
                } else {
                    buttonScope2.U();
                }
                return b8.b0_2.a;
            }
        }
    }
}
