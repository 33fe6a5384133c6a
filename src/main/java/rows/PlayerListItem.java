/*
 * Wraps a PlayerRow that is built once in the constructor and forwards each list-item draw to it
 * unchanged.
 */
package rows;

import app.game.ui.PlayerRow;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

/** One-night werewolf lazy-list row under the name the night/vote lists use; hands on to app.game.ui.PlayerRow (kind 1: the vote row). */
public final class PlayerListItem implements p8.r_2 {
    private final PlayerRow row;

    public PlayerListItem(WerewolfGameState state, WerewolfPlayer voter, p8.p_2 onVote, int kind) {
        // The third PlayerRow argument is always null here. The kind argument is passed as
        // PlayerRow's second argument, and the voter and the vote callback follow it.
        this.row = new PlayerRow(state, kind, null, voter, onVote);
    }

    @Override
    public final Object w(Object itemScope, Object index, Object composer, Object changed) {
        // All four arguments are passed on as received, and the row's own result is returned.
        return row.w(itemScope, index, composer, changed);
    }
}
