/*
 * Packs a gesture sample's position into a single long.
 */
package pointer;

/** Helpers of gesture samples. */
public final class GestureHelpers {
    private GestureHelpers() {
    }

    /** The sample's position as a packed Offset (x bits high, y bits low); the flag is not used for a position. */
    public static long offsetOf(Gesture gesture, boolean flag) {
        // The raw float bits of x go in the high 32 bits and those of y in the low 32; the mask
        // stops a negative y from filling the high half. For example, (1.0, 2.0) gives
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(gesture.getX()) << 32) | (Float.floatToRawIntBits(gesture.getY()) & 0xffffffffL);
    }
}
