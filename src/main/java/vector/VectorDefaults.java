/*
 * Two names for the same default fill-type int, both read from x1.g0_2.a when the class loads.
 */
package vector;

/** androidx.compose.ui.graphics.vector.VectorKt defaults under the name vector.VectorDefaults. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultFillType = x1.g0_2.a;
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = x1.g0_2.a;

    private VectorDefaults() {
    }
}
