/*
 * Holds the arguments of one RandomConfigUi.numberWheel call so that t can compose the same wheel
 * again with identical values.
 */
package app.widgets;

import app.picker2.RandomConfigUi;

/** The restart lambda of the random tools' dice wheel: composes RandomConfigUi.numberWheel again with its arguments. */
public final class NumberWheelRestart implements p8.p_2 {
    public final int first;
    public final int second;
    public final long rollCount;
    public final Integer value;
    public final p8.l_2 onSelect;
    public final k1.r_2 modifier;
    /**
     * Flags of the first call; t hands them on with bit 0 set, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public NumberWheelRestart(int first, int second, long rollCount, Integer value, p8.l_2 onSelect, k1.r_2 modifier,
            int changed) {
        this.first = first;
        this.second = second;
        this.rollCount = rollCount;
        this.value = value;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object t(Object composer, Object ignored) {
        // Only the first argument, the composer, is used; the second argument of t is never read.
        RandomConfigUi.numberWheel(this.first, this.second, this.rollCount, this.value, this.onSelect, this.modifier,
                (y0.q_2) composer, y0.b_2.C(this.changed | 1));
        return b8.b0_2.a;
    }
}
