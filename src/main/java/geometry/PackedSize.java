/*
 * Stores a packed size and tests whether it is empty. The width comes from the high 32 bits and
 * the height from the low 32 bits, both read as floats. The size is empty unless both are above
 * zero, so a width of 0, a negative height or a NaN counts as empty. The static form boxes a new
 * instance on every call.
 */
package geometry;

/** androidx.compose.ui.geometry.Size boxed, under the name geometry.PackedSize; see q1.e_2. */
public class PackedSize extends q1.e_2 {
    /** packedValue */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** isEmpty of a packed size value: width or height not above zero */
    public static boolean isEmpty(long packed) {
        return new PackedSize(packed).isEmpty();
    }

    /** isEmpty: width or height not above zero */
    public boolean isEmpty() {
        return !(Float.intBitsToFloat((int) (packed >> 32)) > 0f) || !(Float.intBitsToFloat((int) packed) > 0f);
    }
}
