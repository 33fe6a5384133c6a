/*
 * Stores the arguments of one GameScreenComposables.StrokeWidthPicker call and replays it when
 * invoked with a composer. options, spacing and onSelect are passed unchanged. The changed bits
 * get bit 0 set and go through updateChangedFlags, and the second invoke argument is not used.
 */
package app.valbevo.ui;

import base.Unit;
import functions.ActionBlock;
import functions.ClickAction;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import java.util.List;

public final class OptionListContent implements ActionBlock {
    public final List options;
    public final float spacing;
    public final ClickAction onSelect;
    public final int changedBits;

    public OptionListContent(List options, float spacing, ClickAction onSelect, int changedBits) {
        this.options = options;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        GameScreenComposables.StrokeWidthPicker(this.options, this.spacing, this.onSelect, (ComposeContext)composer, ComposerHelpers.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
