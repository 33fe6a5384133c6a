/*
 * Captures the arguments of one ToggleContent call so it can be composed again by itself; t
 * repeats the call with the composer it is given.
 */
package bf;

import app.ui.util.UiHelpers;

/** Restart lambda of UiHelpers.ToggleContent: composes it again with the same arguments. */
public final class d_2 implements p8.p_2 {
    public final boolean enabled;
    public final k.k0_2 toggleLabels;
    public final k.l0_2 toggleIcons;
    public final p8.a_2 onToggle;
    public final g1.c_2 content;
    public final int flags;

    public d_2(boolean enabled, k.k0_2 toggleLabels, k.l0_2 toggleIcons, p8.a_2 onToggle, g1.c_2 content, int flags) {
        this.enabled = enabled;
        this.toggleLabels = toggleLabels;
        this.toggleIcons = toggleIcons;
        this.onToggle = onToggle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // As in c_2, the lowest changed bit is set before the flags pass through y0.b_2.C.
        UiHelpers.ToggleContent(enabled, toggleLabels, toggleIcons, onToggle, content, (y0.q_2) composer,
                y0.b_2.C(flags | 1));
        return b8.b0_2.a;
    }
}
