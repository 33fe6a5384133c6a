/*
 * Adds roundedCorners, which passes one size to b0.e_2.a, beside every static inherited from
 * shapes.ColorToProvided; the private constructor blocks instances.
 */
package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ColorToProvided; members are shapes.ColorToProvided's. */
public final class ColorToProvided extends shapes.ColorToProvided {
    private ColorToProvided() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static b0.d_2 roundedCorners(float size) {
        return b0.e_2.a(size);
    }
}
