/*
 * Draws the vote-progress footer: the votes are the entries in the map held by selectionState, and
 * the team size is the number of items.
 */
package footer;

import java.util.List;
import java.util.Map;

/** The footer of the mission vote grid (kind 12; LazyGridItemScope, composer, changed): how many of the team have voted, as a progress bar. */
public final class FooterContent implements p8.q_2 {
    public final y0.w0_2 selectionState;
    public final int kind;
    public final List items;

    public FooterContent(y0.w0_2 selectionState, int kind, List items) {
        this.selectionState = selectionState;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // With three entries in the map and five items, voteProgress receives 3 and 5. The map
            // is read each time this runs, so the count reflects the votes cast so far.
            app.picker.TaskScreensUi.voteProgress(((Map) selectionState.getValue()).size(), items.size(), composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
