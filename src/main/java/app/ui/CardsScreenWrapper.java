/*
 * Stores all sixteen arguments of one CardsScreen call as final fields and replays them from t.
 * The flags for the replay come from ComposerHelpers.C(1) rather than from the constructor's
 * changed argument, which is not kept.
 */
package app.ui;

import b8.Unit;
import g1.ContentSlot;
import k1.Modifier2;
import p8.ActionBlock;
import p8.ClickAction;
import r.InteractionTracker;
import r1.SolidBrush;
import u2.ResultRecord;
import y0.Composer;
import y0.ComposerHelpers;
import z2.TextTransform;

/** Restart block that calls {@link CardsScreenKt#CardsScreen} again with the captured arguments. */
public final class CardsScreenWrapper implements ActionBlock {

    public final String cardKey;
    public final ClickAction onTap;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean showFrame;
    public final ResultRecord style;
    /**
     * colors holds what CardsScreen receives as keyboardOptions, and state below holds its
     * SolidBrush shape.
     */
    public final KeyboardOptions colors;
    public final InputActions typography;
    public final boolean selected;
    public final int width;
    public final int height;
    public final TextTransform padding;
    /**
     * Holds the handler CardsScreen resolved, which may be its remembered default rather than the
     * caller's argument.
     */
    public final ClickAction onLongPress;
    public final InteractionTracker interaction;
    public final SolidBrush state;
    public final ContentSlot alignment;

    public CardsScreenWrapper(String cardKey, ClickAction onTap, Modifier2 modifier, boolean enabled, boolean showFrame, ResultRecord style, KeyboardOptions colors, InputActions typography, boolean selected, int width, int height, TextTransform padding, ClickAction onLongPress, InteractionTracker interaction, SolidBrush state, ContentSlot alignment, int changed) {
        this.cardKey = cardKey;
        this.onTap = onTap;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showFrame = showFrame;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onLongPress = onLongPress;
        this.interaction = interaction;
        this.state = state;
        this.alignment = alignment;
    }

    /**
     * Only the composer argument is used. The values are passed back in declaration order,
     * followed by the composer and the rebuilt flags.
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposerHelpers.C(1);
        CardsScreenKt.CardsScreen(this.cardKey, this.onTap, this.modifier, this.enabled, this.showFrame, this.style, this.colors, this.typography, this.selected, this.width, this.height, this.padding, this.onLongPress, this.interaction, this.state, this.alignment, composer, updatedFlags);
        return Unit.a;
    }
}
