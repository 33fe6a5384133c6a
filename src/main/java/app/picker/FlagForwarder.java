package app.picker;

/**
 * Recompose entry for StatusIcon. The first constructor argument is ignored.
 */
public final class FlagForwarder implements p8.p_2 {
    public final boolean enabled;
    public final boolean selected;

    public FlagForwarder(int unused, boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = y0.b_2.C(1);
        SelectionRows.StatusIcon(enabled, this.selected, composer, flags);
        return b8.b0_2.a;
    }
}
