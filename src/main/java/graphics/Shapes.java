/*
 * defaultShape, rectangle and RECTANGLE all point to one shared rectangle shape instance, so
 * identity comparisons between them hold.
 */
package graphics;

/** androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes. */
public final class Shapes {
    /** RectangleShape */
    public static final r1.f0_2 defaultShape = r1.g0_2.a;
    /** RectangleShape */
    public static final r1.f0_2 rectangle = r1.g0_2.a;
    /** RectangleShape */
    public static final r1.f0_2 RECTANGLE = r1.g0_2.a;

    private Shapes() {
    }
}
