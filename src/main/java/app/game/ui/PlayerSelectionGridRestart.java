/*
 * Replays PlayerSelectionGrid with the captured player list, the hidden and selected id sets, and
 * the click callback. The list and sets are the same objects the grid received when the restart
 * was registered.
 */
package app.game.ui;

import java.util.List;
import java.util.Set;
import runtime.ComposerHelpers;

/** Restart lambda of WerewolfScreens.PlayerSelectionGrid: recomposition calls it again with the same arguments. */
public final class PlayerSelectionGridRestart implements p8.p_2 {
    public final List players;
    public final Set hiddenIds;
    public final Set selectedIds;
    public final p8.l_2 onPlayerClick;
    public final int changed;
    public final int defaults;

    public PlayerSelectionGridRestart(List players, Set hiddenIds, Set selectedIds, p8.l_2 onPlayerClick, int changed, int defaults) {
        this.players = players;
        this.hiddenIds = hiddenIds;
        this.selectedIds = selectedIds;
        this.onPlayerClick = onPlayerClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        // Only the changed word gets bit 0 set (changed 4 becomes 5); defaults is passed exactly
        // as stored, and changedArg is not read.
        WerewolfScreens.PlayerSelectionGrid(players, hiddenIds, selectedIds, onPlayerClick, (y0.q_2) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return b8.b0_2.a;
    }
}
