/*
 * Exposes the single shared rectangle shape both as a constant and through a getter, so both
 * routes return the same instance.
 */
package graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt. */
public final class RectangleShapeKt {
    /** RectangleShape */
    public static final r1.f0_2 RECTANGLE_SHAPE = r1.g0_2.a;

    private RectangleShapeKt() {
    }

    /** getRectangleShape */
    public static r1.f0_2 getRectangleShape() {
        return RECTANGLE_SHAPE;
    }
}
