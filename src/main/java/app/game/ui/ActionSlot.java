/*
 * Draws the last tile of a tool list through RandomConfigUi.toolTile and wires the stored onClick
 * into it; whether the tile is drawn on this pass or the else branch runs depends on the changed
 * flags the caller passes in.
 */
package app.game.ui;

import app.picker2.RandomConfigUi;

/** The tool panel's last tile (cases 10 and 11, vertical and horizontal list): the add tile, which calls onClick. */
public final class ActionSlot implements p8.q_2 {
    public final int caseIndex;
    public final p8.a_2 onClick;

    public ActionSlot(int caseIndex, p8.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    /** invoke(lazyItemScope, composer, changed) */
    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless bit 4 is set and bit 0 is clear: changed 16 gives 16
        // & 0x11 = 16, so the else branch runs; changed 17 gives 17, so the tile is drawn.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            RandomConfigUi.toolTile(false, false, "\u6dfb\u52a0", null, this.onClick, null, null, null, false, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
