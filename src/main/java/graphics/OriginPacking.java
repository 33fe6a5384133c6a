/*
 * Builds a packed transform origin from pivot fractions of the layer's size: 0.5f, 0.5f is the
 * centre and 0f, 0f the top-left corner.
 */
package graphics;

/** androidx.compose.ui.graphics.TransformOriginKt under the name graphics.OriginPacking. */
public final class OriginPacking {
    private OriginPacking() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) (packed) */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
