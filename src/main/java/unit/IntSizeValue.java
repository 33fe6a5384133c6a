/*
 * Boxes one packed long. isSame compares two packed values bit for bit, so equal widths and equal
 * heights give true.
 */
package unit;

/** androidx.compose.ui.unit.IntSize (value class of a packed long) under the name unit.IntSizeValue. */
public class IntSizeValue {
    /** packedValue */
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    /** equals-impl0 */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
