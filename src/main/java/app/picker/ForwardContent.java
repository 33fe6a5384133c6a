/*
 * Draws SelectionRows.HeaderRow with the stored enabled, onClick, selected, index, title and
 * highlighted values when q runs, ignoring the scope argument. Unlike FillBoxContent it emits no
 * node of its own around the row and builds no toggle action.
 */
package app.picker;

public final class ForwardContent implements p8.q_2 {
    public final boolean enabled;
    public final p8.a_2 onClick;
    public final boolean selected;
    public final int index;
    public final String title;
    public final boolean highlighted;

    public ForwardContent(boolean enabled, p8.a_2 onClick, boolean selected, int index, String title,
            boolean highlighted) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.index = index;
        this.title = title;
        this.highlighted = highlighted;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // With (changed & 0x11) == 16, e.g. changed = 16, the second argument to R is false; when
        // R returns false the else branch calls U instead of drawing.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            SelectionRows.HeaderRow(enabled, this.onClick, selected, index, title, highlighted, composer);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
