/*
 * Adds a RoundedCornerShape method that passes its size to b0.e_2.a and inherits the
 * shapes.ColorToProvided statics; no instances can be made.
 */
package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt; members are shapes.ColorToProvided's. */
public final class RoundedCornerShapeKt extends shapes.ColorToProvided {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static b0.d_2 RoundedCornerShape(float size) {
        return b0.e_2.a(size);
    }
}
