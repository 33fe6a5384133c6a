package app.valbevo.ui;

import base.Unit;
import functions.ActionBlock;
import functions.ClickAction;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import java.util.List;

/**
 * Restarts StrokeWidthPicker with its captured options, spacing and selection handler.
 */
public final class OptionListContent implements ActionBlock {
    public final List options;
    public final float spacing;
    public final ClickAction onSelect;
    public final int changedBits;
    /** 0: the restart of StrokeWidthPicker; 1: the picker's content (its row of widths) */
    public final int kind;

    /** The picker's content: the width options with the selected one, reporting a pick to onSelect. */
    public OptionListContent(List options, float spacing, ClickAction onSelect) {
        this.options = options;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.changedBits = 0;
        this.kind = 1;
    }

    public OptionListContent(List options, float spacing, ClickAction onSelect, int changedBits) {
        this.kind = 0;
        this.options = options;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        if (this.kind == 1) {
            WidthOptionsKt.widthOptionsRow(this.options, this.spacing, this.onSelect, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // Bit 0 is set so the picker recomposes even if the other bits say nothing changed.
        GameScreenComposables.StrokeWidthPicker(this.options, this.spacing, this.onSelect, (ComposeContext)composer, ComposerHelpers.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
