/*
 * Holds a packed offset and adds two packed offsets without creating objects. Each half of the
 * long is read as float bits, the halves are summed separately, and the sums are packed back the
 * same way. Equality and the hash depend only on the packed long.
 */
package geom;

/** androidx.compose.ui.geometry.Offset (an inline class over a long: x in the high 32 bits, y in the low) under a readable name. */
public final class Offset {
    /** packedValue */
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset.plus on packed values: the component-wise sum */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        // The low half is masked to 32 bits so that a negative y's sign extension cannot overwrite
        // x: (1, 2) plus (3, -5) packs x = 4 high and y = -3 low.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
