/*
 * Re-exports the library's default fill type, copied from g0_2.a when this class initialises.
 */
package x1;

/** androidx.compose.ui.graphics.vector.VectorKt defaults under the name x1.VectorDefaults. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int DEFAULT_FILL_TYPE = g0_2.a;

    private VectorDefaults() {
    }
}
