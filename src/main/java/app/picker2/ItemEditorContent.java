/*
 * Captures everything needed to draw one random item and, when run with a Composer, forwards those
 * values unchanged to RandomConfigUi.showRandomItem, then returns Unit. The fields are final, so
 * every run redraws the same item with the same actions, style, rotation and click handler.
 */
package app.picker2;

import app.difficulty.RandomToolResult;
import app.model.RandomItem;

import base.Unit;

import functions.Action;
import functions.ActionBlock;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.TextStyleValue;

public final class ItemEditorContent implements ActionBlock {
    public final RandomItem item;
    public final boolean enabled;
    public final long color;
    public final RandomToolResult result;
    public final int index;
    public final int count;
    public final ItemActions actions;
    public final TextStyleValue style;
    public final float rotation;
    public final Action onClick;

    public ItemEditorContent(RandomItem item, boolean z, long j, RandomToolResult result, int i, int i2, ItemActions actions, TextStyleValue style, float f, Action onClick, int i3) {
        this.item = item;
        this.enabled = z;
        this.color = j;
        this.result = result;
        this.index = i;
        this.count = i2;
        this.actions = actions;
        this.style = style;
        this.rotation = f;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags are a fixed constant passed through updateChangedFlags, not built from caller
        // state, so every run hands showRandomItem the same flags.
        int changed = ComposerHelpers.updateChangedFlags(12582913);
        RandomConfigUi.showRandomItem(this.item, this.enabled, this.color, this.result, this.index, this.count, this.actions, this.style, this.rotation, this.onClick, $composer, changed);
        return Unit.INSTANCE;
    }
}
