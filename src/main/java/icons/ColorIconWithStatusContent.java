/*
 * Captures the arguments of one ColorIconWithStatus call, so that calling t composes it again with
 * those same values and the composer passed in. The second argument is ignored and the call
 * returns b8.b0_2.a.
 */
package icons;

import app.valbevo.ui.GameScreenComposables;

/** The restart lambda of the draw-and-guess eraser icon: composes ColorIconWithStatus again with its arguments. */
public final class ColorIconWithStatusContent implements p8.p_2 {
    public final long color;
    public final boolean selected;
    public final ui.Modifier2 modifier;
    public final int changed;

    public ColorIconWithStatusContent(long color, boolean selected, ui.Modifier2 modifier, int changed) {
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object t(Object composer, Object ignored) {
        // ORing 1 into changed and passing the result through updateChangedFlags marks the call as
        // forced, so it recomposes instead of skipping; for example, changed 6 becomes 7 before
        // the update.
        GameScreenComposables.ColorIconWithStatus(this.color, this.selected, this.modifier, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return b8.b0_2.a;
    }
}
