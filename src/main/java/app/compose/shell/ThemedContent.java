/*
 * Captures the arguments of a ThemedContentHelper.render call as a two-argument callback, so the
 * composable can be run again with the same modifier, content and trailing lambdas, shape, four
 * colours, border slot and flags.
 */
package app.compose.shell;

import b8.Unit;
import g1.ContentSlot;
import k1.Modifier2;
import p8.ActionBlock;
import r1.ShapeSpec;
import y0.Composer;
import y0.ComposerHelpers;

public final class ThemedContent implements ActionBlock {
    /**
     * Passed to render as its second argument, between the modifier and the trailing block.
     */
    public final ActionBlock content;
    public final long containerColor;
    public final long contentColor;
    public final ContentSlot border;
    public final long borderColor;
    public final long tonalColor;
    /**
     * The caller's flags; invoke passes them on with bit 0 set.
     */
    public final int flags;
    public final Modifier2 modifier;
    public final ActionBlock trailing;
    public final ShapeSpec shape;

    public ThemedContent(Modifier2 modifier, ActionBlock actionBlock, ActionBlock trailing,
            ShapeSpec shape, long containerColor, long contentColor, long borderColor, long tonalColor, ContentSlot border, int flags) {
        this.modifier = modifier;
        this.content = actionBlock;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.tonalColor = tonalColor;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast but not used; render receives this.flags with bit 0 set,
        // through ComposerHelpers.updateFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ThemedContentHelper.render(this.modifier, this.content, this.trailing, this.shape, this.containerColor, this.contentColor, this.borderColor, this.tonalColor, this.border, composer, ComposerHelpers.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
