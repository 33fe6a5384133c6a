/*
 * Adds two packed offsets component by component.
 */
package g3;

/** androidx.compose.ui.unit.IntOffset (packed ints) arithmetic under the name g3.IntOffsets. */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus(first, second) */
    public static long of(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        // The mask stops a negative y from overwriting x's high bits.
        return (long) x << 32 | y & 0xffffffffL;
    }
}
