/*
 * Boxes a packed transform origin so it can be stored as an object. Two instances are equal
 * exactly when their packed longs match, and the hash comes from that same long.
 */
package graphics;

/** androidx.compose.ui.graphics.TransformOrigin (packed long) boxed, under the name graphics.PivotOrigin. */
public class PivotOrigin {
    /** packedValue */
    public final long packed;

    public PivotOrigin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotOrigin && ((PivotOrigin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
