/*
 * Re-runs one of three composable rows of the random tools with the arguments captured when it was
 * made. Each public constructor fills only the fields its row needs and sends the rest, as null or
 * zero, through the shared private constructor; number carries the header's count or the wheel
 * row's index. When t runs it picks the row by caseIndex and passes the stored changed flags with
 * the lowest bit set.
 */
package app.actions;

import app.model.RandomItem;
import app.picker2.RandomConfigUi;
import app.picker2.RandomTool;

/**
 * Restart lambda of three rows of the random tools, by case: 20 RandomConfigUi.sidedItemRow, 21
 * wheelItemRow, 22 toolHeader.
 */
public final class RowRestart implements p8.p_2 {
    public final int caseIndex;
    public final int changed;
    public final RandomItem item;
    public final String key;
    public final int number;
    public final p8.a_2 onDelete;
    public final p8.a_2 onMove;
    public final RandomTool type;
    public final k1.r_2 modifier;

    /** sidedItemRow(item, typeKey, onDelete) */
    public RowRestart(RandomItem item, String typeKey, p8.a_2 onDelete, int changed, int caseIndex) {
        this(caseIndex, changed, item, typeKey, 0, onDelete, null, null, null);
    }

    /** toolHeader(type, key, count, modifier) */
    public RowRestart(int count, int changed, int caseIndex, RandomTool type, String key, k1.r_2 modifier) {
        this(caseIndex, changed, null, key, count, null, null, type, modifier);
    }

    /** wheelItemRow(item, index, onDelete, onMove) */
    public RowRestart(RandomItem item, int index, p8.a_2 onDelete, p8.a_2 onMove, int changed, int caseIndex) {
        this(caseIndex, changed, item, null, index, onDelete, onMove, null, null);
    }

    /**
     * All three public constructors end here so every field is set in one place; fields a row does
     * not use stay null, or 0 for number.
     */
    private RowRestart(int caseIndex, int changed, RandomItem item, String key, int number, p8.a_2 onDelete,
            p8.a_2 onMove, RandomTool type, k1.r_2 modifier) {
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.item = item;
        this.key = key;
        this.number = number;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Object t(Object composerArg, Object ignored) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // The lowest bit is forced on before y0.b_2.C gets the flags; for changed 6 the value
        // passed in is 7.
        int flags = y0.b_2.C(this.changed | 1);
        switch (this.caseIndex) {
            case 20:
                RandomConfigUi.sidedItemRow(this.item, this.key, this.onDelete, composer, flags);
                break;
            case 21:
                RandomConfigUi.wheelItemRow(this.item, this.number, this.onDelete, this.onMove, composer, flags);
                break;
            // Every caseIndex other than 20 and 21, not only 22, draws the tool header from type,
            // key, number and modifier.
            default:
                RandomConfigUi.toolHeader(this.type, this.key, this.number, this.modifier, composer, flags);
                break;
        }
        return b8.b0_2.a;
    }
}
