/*
 * Holds one set of card arguments and, when run with a Composer, calls RandomConfigUi.showCard
 * again with exactly those values and that composer, then returns Unit. Every field is fixed at
 * construction, so each run redraws the same card from the same inputs.
 */
package app.picker2;

import base.Unit;

import functions.ActionBlock;

import lambdas.ContentSlot;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.TextStyleValue;

import ui.Modifier2;

public final class EditorContentWrapper implements ActionBlock {
    public final Modifier2 modifier;
    public final ContentSlot horizontalAlignment;
    public final ContentSlot verticalArrangement;
    public final long color;
    public final float padding;
    public final int count;
    public final TextStyleValue style;
    public final int changed;

    public EditorContentWrapper(Modifier2 modifier2, ContentSlot contentSlot, ContentSlot contentSlot2, long j, float f, int i, TextStyleValue textStyleValue, int i2) {
        this.modifier = modifier2;
        this.horizontalAlignment = contentSlot;
        this.verticalArrangement = contentSlot2;
        this.color = j;
        this.padding = f;
        this.count = i;
        this.style = textStyleValue;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so showCard always receives the stored
        // flags with that bit set, whatever the caller first passed; for example changed 6 goes in
        // as 7.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        RandomConfigUi.showCard(this.modifier, this.horizontalAlignment, this.verticalArrangement, this.color, this.padding, this.count, this.style, $composer, flags);
        return Unit.INSTANCE;
    }
}
