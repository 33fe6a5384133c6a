/*
 * Stores the packed offset long both in the superclass and in its own packed field.
 */
package geometry;

/** androidx.compose.ui.geometry.Offset boxed, under the name geometry.PackedOffset; see q1.b_2. */
public class PackedOffset extends q1.b_2 {
    /** packedValue */
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
