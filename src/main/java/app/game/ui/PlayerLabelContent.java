/*
 * Two composable bodies over one RoleDeck, chosen by which constructor built the object: one draws
 * the role-count grid for the deck, and the other draws a text label with the deck's player count.
 */
package app.game.ui;

import app.compose.shell.ThemeText;
import app.werewolf.model.RoleDeck;
import core.Unit;
import functions.ActionBlock;
import misc.ComposeUtils;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class PlayerLabelContent implements ActionBlock {
    public final int variant;
    public final RoleDeck state;

    /**
     * Builds the grid body (variant 0); the int argument does not affect which body is chosen.
     */
    public PlayerLabelContent(RoleDeck state, int variant) {
        this.variant = 0;
        this.state = state;
    }

    /**
     * Builds the player-count label body (variant 1).
     */
    public PlayerLabelContent(RoleDeck state) {
        this.variant = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The grid gets flags from updateChangedFlags(1) in place of the incoming changed
                // value, which this branch never reads.
                int i = ComposerHelpers.updateChangedFlags(1);
                WerewolfScreens.RoleCountGrid(this.state, (y0.q_2) composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Skipped when the flags mark the call unchanged; otherwise playerCount is read at
                // composition time and joined with the " 人" label.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ThemeText.Text(ComposeUtils.appendNumber(" 人", this.state.playerCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
