/*
 * Recomposes the type selector by calling RandomConfigUi.typeSelector again with the captured
 * selected key, compact flag, callback and both flag words.
 */
package app.effects;

import app.picker2.RandomConfigUi;

/** Restart lambda of RandomConfigUi.typeSelector: composes it again with the same arguments. */
public final class SelectorRestart implements p8.p_2 {
    public final String selectedKey;
    public final boolean compact;
    public final p8.l_2 onSelect;
    public final int changed;
    public final int defaults;

    public SelectorRestart(String selectedKey, boolean compact, p8.l_2 onSelect, int changed, int defaults) {
        this.selectedKey = selectedKey;
        this.compact = compact;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // Only changed gets its low bit set; defaults is passed on exactly as captured.
        RandomConfigUi.typeSelector(selectedKey, compact, onSelect, (y0.q_2) composer, y0.b_2.C(changed | 1), defaults);
        return b8.b0_2.a;
    }
}
