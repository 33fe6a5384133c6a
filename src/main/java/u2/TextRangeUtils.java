/*
 * Adds a collapsed test on the packed long form to the shared text range helpers.
 */
package u2;

/** androidx.compose.ui.text.TextRange (packed long) boxed with its statics, under the name u2.TextRangeUtils; see u2.n0_2. */
public class TextRangeUtils extends text.TextRangeUtils {
    public TextRangeUtils(long packed) {
        super(packed);
    }

    /** getCollapsed: start == end */
    public static boolean c(long range) {
        // Compares the high half (start) with the low half (end), so a range packed from (4, 4)
        // gives true and one from (4, 7) gives false.
        return (int) (range >> 32) == (int) range;
    }
}
