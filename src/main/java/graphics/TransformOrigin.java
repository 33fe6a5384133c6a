/*
 * Holds the centre transform origin, built once at class load from pivot fractions 0.5f and 0.5f,
 * as a packed long.
 */
package graphics;

/** androidx.compose.ui.graphics.TransformOrigin (packed long) constants under the name graphics.TransformOrigin. */
public final class TransformOrigin {
    /** Center */
    public static final long Center = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    private TransformOrigin() {
    }
}
