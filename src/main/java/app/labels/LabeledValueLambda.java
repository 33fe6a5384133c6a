/*
 * Each call composes the labeled value again from the stored label, value and modifier, passing
 * the stored changed bits with the lowest bit forced on, so 6 becomes 7.
 */
package app.labels;

import app.modifier.UiModifier;
import app.runtime.Composer;
import app.stats.MatchStatsView;

/**
 * The restart lambda of MatchStatsView.renderLabeledValue (kind 20): composes the value and its
 * caption again with the same arguments.
 */
public final class LabeledValueLambda implements p8.p_2 {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public LabeledValueLambda(String label, String value, UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * t first casts changedArg to Integer, so a non-Integer second argument throws
     * ClassCastException and a null one throws NullPointerException before anything is composed.
     */
    @Override
    public final Object t(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MatchStatsView.renderLabeledValue(this.label, this.value, this.modifier, (Composer) composer, y0.b_2.C(this.changed | 1));
        return b8.b0_2.a;
    }
}
