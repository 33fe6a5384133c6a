/*
 * Replays RoleCountGrid for the captured deck on recomposition, with bit 0 or-ed into the stored
 * flags (changed 4 becomes 5); the composer's own flag argument is not read.
 */
package app.game.ui;

import app.werewolf.model.RoleDeck;
import runtime.ComposerHelpers;

/** Restart lambda of WerewolfScreens.RoleCountGrid: recomposition calls it again with the same deck. */
public final class RoleCountGridRestart implements p8.p_2 {
    public final RoleDeck deck;
    public final int changed;

    public RoleCountGridRestart(RoleDeck deck, int changed) {
        this.deck = deck;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        WerewolfScreens.RoleCountGrid(deck, (y0.q_2) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
