/*
 * Keeps every argument of UiHelpers.ItemSelector in final fields: the flag, label, item list,
 * selected index, config, selection callback, dismiss callback and flags. Each call of t composes
 * the selector again with those same values.
 */
package app.copilot;

import java.util.List;

import app.ui.util.UiHelpers;

/** Restart lambda of UiHelpers.ItemSelector: composes it again with the same arguments. */
public final class n_2 implements p8.p_2 {
    public final boolean appearance;
    public final String ariaLabel;
    public final List items;
    public final int selectedIndex;
    public final af.a_2 config;
    public final p8.l_2 onSelect;
    public final p8.a_2 onDismiss;
    public final int flags;

    public n_2(boolean appearance, String ariaLabel, List items, int selectedIndex, af.a_2 config, p8.l_2 onSelect,
            p8.a_2 onDismiss, int flags) {
        this.appearance = appearance;
        this.ariaLabel = ariaLabel;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // flags | 1 sets bit 0 before y0.b_2.C, so flags 6 becomes 7. The second argument of t is
        // ignored, and the untyped composer is cast to y0.q_2.
        UiHelpers.ItemSelector(appearance, ariaLabel, items, selectedIndex, config, onSelect, onDismiss,
                (y0.q_2) composer, y0.b_2.C(flags | 1));
        return b8.b0_2.a;
    }
}
