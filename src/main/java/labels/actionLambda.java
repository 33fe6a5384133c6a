/*
 * Composes a single text made from the captured range, which text formats again on every
 * recomposition.
 */
package labels;

/**
 * The create-room form's player-count placeholder (mode 24, built with the game type's player
 * range): the range, as in "3-10 人".
 */
public final class actionLambda implements p8.p_2 {
    public final int mode;
    public final Object range;

    public actionLambda(int mode, Object range) {
        this.mode = mode;
        this.range = range;
    }

    /** a player-count range as the app words it: "3-10 人" */
    public static String text(ranges.NumberRange range) {
        // Joins first and last with a hyphen and adds the unit: for example, first 3 and last 10
        // give "3-10 人". The bounds print as stored, so a reversed range prints reversed.
        return range.first + "-" + range.last + " 人";
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            // The range is cast only here, so a value that is not a NumberRange fails with
            // ClassCastException when the body first composes, not when the lambda is built.
            v0.n4_2.b(text((ranges.NumberRange) range), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        return b8.b0_2.a;
    }
}
