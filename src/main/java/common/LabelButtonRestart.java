/*
 * Captures one LabelButton call's arguments so it can be invoked again with the same label,
 * selection, click action and modifier, taking only the composer from t's arguments.
 */
package common;

import app.valbevo.ui.GameScreenComposables;

/**
 * Restart lambda of the draw-and-guess pill button (its classId 1): re-invokes LabelButton with
 * the captured arguments.
 */
public final class LabelButtonRestart implements p8.p_2 {
    public final String label;
    public final boolean selected;
    public final functions.Action onClick;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int classId;

    public LabelButtonRestart(String label, boolean selected, functions.Action onClick, ui.Modifier2 modifier, int changed,
            int classId) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed has its lowest bit set before y0.b_2.C, so a stored 4 is passed as 5.
        GameScreenComposables.LabelButton(this.label, this.selected, this.onClick, this.modifier, composer,
                y0.b_2.C(this.changed | 1));
        return b8.b0_2.a;
    }
}
