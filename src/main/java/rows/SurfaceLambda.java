/*
 * Keeps the arguments of one ContentSurface call so that the surface can be drawn again with the
 * same modifier, colours and content.
 */
package rows;

import app.compose.shell.ColorPair;
import app.game.ui2.DetailComponents;
import lambdas.ContentSlot;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import ui.Modifier2;

/**
 * App composable lambda group (Function2 of composer and $changed) of the detail components: kind 7
 * is the restart lambda of DetailComponents.ContentSurface (modifier, colors, content).
 */
public final class SurfaceLambda implements p8.p_2 {
    public final int kind;
    public final Modifier2 modifier;
    public final ColorPair colors;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    /** restart lambda of ContentSurface (kind 7) */
    public SurfaceLambda(Modifier2 modifier, ColorPair colors, ContentSlot content, int changed, int defaults, int kind) {
        // Whatever value kind holds, t always draws ContentSurface; the other fields are what that
        // call receives.
        this.kind = kind;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        // Draws the surface again with the saved arguments. The saved changed gets bit 0 set
        // before the update, so a saved 4 is passed on as 5, and the incoming changedArg is never
        // read.
        DetailComponents.ContentSurface(modifier, colors, content, (SlotComposer) composerArg,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        // Returns the shared unit value; the caller reads no result.
        return b8.b0_2.a;
    }
}
