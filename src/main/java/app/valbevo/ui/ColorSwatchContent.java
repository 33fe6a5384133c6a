/*
 * Holds the arguments of one GameScreenComposables.PlayerRow call so the call can be replayed
 * later. invoke passes color, enabled, onClick and modifier back unchanged with the stored changed
 * bits.
 */
package app.valbevo.ui;

import base.Unit;
import functions.Action;
import functions.ActionBlock;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import uicore.Modifier2;

public final class ColorSwatchContent implements ActionBlock {
    public final long color;
    public final boolean enabled;
    public final Action onClick;
    public final Modifier2 modifier;
    public final int changedBits;

    public ColorSwatchContent(long color, boolean enabled, Action onClick, Modifier2 modifier, int changedBits) {
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        // The second invoke argument is ignored. changedBits, with bit 0 set, goes through
        // updateChangedFlags before the call.
        GameScreenComposables.PlayerRow(this.color, this.enabled, this.onClick, (ui.Modifier2) this.modifier, (ComposeContext)composer, ComposerHelpers.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
