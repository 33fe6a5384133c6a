/*
 * Forwards one player's vote card to TaskScreens.VoteCard, keeping the argument order and the
 * change flags.
 */
package players;

import app.game.ui3.PlayerSlot;
import app.picker.TaskScreens;

/** TaskScreens.VoteCard (one player's vote card of the mission vote) under the name its restart lambda calls. */
public final class PlayerSlotViews {
    private PlayerSlotViews() {
    }

    /** VoteCard(y, avatar, me, secondaryActionEnabled, currentVote, onUpdatePhase) */
    public static void PlayerSlotRow(int y, String avatar, PlayerSlot me, boolean secondaryActionEnabled, Boolean currentVote,
            functions.ClickAction onUpdatePhase, runtime.Composer composer, int changed) {
        // The callback and composer are cast to the types VoteCard takes, so callers must pass a
        // p8.l_2 and a y0.q_2 or get a ClassCastException.
        TaskScreens.VoteCard(y, avatar, me, secondaryActionEnabled, currentVote, (p8.l_2) onUpdatePhase, (y0.q_2) composer, changed);
    }
}
