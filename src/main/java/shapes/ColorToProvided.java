/*
 * Collects static shape factories that several subclasses expose under other names. Four constants
 * hold one shared b0.e_2.a value, single-size calls go to b0.e_2.a and per-corner sizes go to
 * b0.e_2.b. A percentage goes straight to the Compose RoundedCornerShape, and d_2.of adapts the
 * result.
 */
package shapes;

import b0.d_2;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (also shapes.CornerShapes, shapes.RoundedCorners); see b0.e_2. */
public class ColorToProvided {
    /** CircleShape */
    public static final d_2 roundedShape = b0.e_2.a;
    /** CircleShape */
    public static final d_2 shape = b0.e_2.a;
    /** CircleShape */
    public static final d_2 ROUND = b0.e_2.a;
    /** CircleShape */
    public static final d_2 CIRCLE = b0.e_2.a;

    /**
     * Protected, so subclasses can inherit the statics while the class is not instantiated from
     * outside its package.
     */
    protected ColorToProvided() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 rounded(float size) {
        return b0.e_2.a(size);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 roundedShape(float size) {
        return b0.e_2.a(size);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 of(float size) {
        return b0.e_2.a(size);
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 roundedPercent(int percent) {
        return d_2.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // The four sizes are passed on in the order they are received: topStart, topEnd,
        // bottomEnd, bottomStart.
        return b0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
