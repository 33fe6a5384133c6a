/*
 * Recomposes one of two item editors with the same captured items and change flags: case 1 calls
 * wheelItemEditor and every other case calls diceItemEditor.
 */
package app.editors;

import app.picker2.RandomConfigUi;

/** Restart lambda of the item editors: case 1 composes RandomConfigUi.wheelItemEditor again, case 2 diceItemEditor. */
public final class EditorRestart implements p8.p_2 {
    public final i1.q_2 items;
    public final int changed;
    public final int caseIndex;

    public EditorRestart(i1.q_2 items, int changed, int caseIndex) {
        this.items = items;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object t(Object composer, Object ignored) {
        // Only 1 is tested, so any case number other than 1, not just 2, reruns the dice editor;
        // in both branches changed gets its low bit set first.
        if (this.caseIndex == 1) {
            RandomConfigUi.wheelItemEditor(this.items, (y0.q_2) composer, y0.b_2.C(this.changed | 1));
        } else {
            RandomConfigUi.diceItemEditor(this.items, (y0.q_2) composer, y0.b_2.C(this.changed | 1));
        }
        return b8.b0_2.a;
    }
}
