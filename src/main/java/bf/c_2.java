/*
 * Captures every argument of one ExpandableSection call so the section can be composed again on
 * its own; t repeats the call with the composer it is given and the stored flags.
 */
package bf;

import app.ui.util.UiHelpers;

/** Restart lambda of UiHelpers.ExpandableSection: composes it again with the same arguments. */
public final class c_2 implements p8.p_2 {
    public final boolean enabled;
    public final String ariaLabel;
    public final k.k0_2 labels;
    public final k.l0_2 icons;
    public final t.x0_2 padding;
    public final boolean enableAnimation;
    public final p8.a_2 onToggle;
    public final g1.c_2 content;
    /**
     * The changed flags of the call being repeated.
     */
    public final int flags;

    public c_2(boolean enabled, String ariaLabel, k.k0_2 labels, k.l0_2 icons, t.x0_2 padding,
            boolean enableAnimation, p8.a_2 onToggle, g1.c_2 content, int flags) {
        this.enabled = enabled;
        this.ariaLabel = ariaLabel;
        this.labels = labels;
        this.icons = icons;
        this.padding = padding;
        this.enableAnimation = enableAnimation;
        this.onToggle = onToggle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // flags | 1 sets the lowest changed bit before the flags go through y0.b_2.C, the same
        // step BackHandlerRestart takes before updateChangedFlags.
        UiHelpers.ExpandableSection(enabled, ariaLabel, labels, icons, padding, enableAnimation, onToggle, content,
                (y0.q_2) composer, y0.b_2.C(flags | 1));
        // The second argument is never read; the lambda returns Unit.
        return b8.b0_2.a;
    }
}
