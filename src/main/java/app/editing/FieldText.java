/*
 * Draws the text of one side-field slot, chosen by caseIndex. The label cases show the captured
 * string; every other case shows a single arrow glyph only when the captured string equals
 * "dice:", and otherwise draws nothing.
 */
package app.editing;

/**
 * Composable slots of a side field of a random-tool item, by case: 11 and 13 the field label (the
 * captured text); 12 and 14 the trailing hint, a menu arrow for a die (its numbers are picked) and
 * nothing otherwise (the captured text is the type key).
 */
public final class FieldText implements p8.p_2 {
    public final String text;
    public final int caseIndex;

    public FieldText(String text, int caseIndex) {
        this.text = text;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its low two bits equal 2, go to composer.R; when it
        // returns false the slot draws nothing and composer.U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.caseIndex == 11 || this.caseIndex == 13) {
                v0.n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if ("dice:".equals(this.text)) {
                v0.n4_2.b("\u25be", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
