/*
 * Holds a number and two flags that t passes to SelectionRows.IndexBadge on the given composer.
 * The second constructor argument is not stored, and the changed argument of t is not read: flags
 * always come from y0.b_2.C(1).
 */
package app.picker;

public final class ColorForwarder implements p8.p_2 {
    public final int number;
    public final boolean enabled;
    public final boolean selected;

    public ColorForwarder(int number, int unused, boolean enabled, boolean selected) {
        this.number = number;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = y0.b_2.C(1);
        SelectionRows.IndexBadge(number, this.enabled, selected, composer, flags);
        return b8.b0_2.a;
    }
}
