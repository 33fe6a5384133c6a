/*
 * Boxes a packed TextRange long through the u2.n0_2 superclass and adds static helpers for packed
 * ranges.
 */
package text;

/** androidx.compose.ui.text.TextRange (packed long) boxed with its statics, under the name text.TextRangeUtils; see u2.n0_2. */
public class TextRangeUtils extends u2.n0_2 {
    /** TextRange.Zero (packed) */
    public static final long zero = 0L;
    /** $stable */
    public static final int flags = 0;

    public TextRangeUtils(long packed) {
        super(packed);
    }

    /** equals-impl0 */
    public static boolean rangesEqual(long first, long second) {
        // Compares the raw packed longs, so the same offsets in swapped order, 2..5 and 5..2, are
        // unequal.
        return first == second;
    }
}
