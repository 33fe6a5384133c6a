/*
 * Wraps a Compose Rect by passing it to q1.c_2 and copies its left, top, right and bottom into x,
 * y, endX and endY. The zero constant is built once from Rect.Zero, so all of its fields read 0.
 * The float constructor makes the Rect from the four values first.
 */
package geometry;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect (a cursor rectangle) under the name geometry.Size; see q1.c_2. */
public class Size extends q1.c_2 {
    /** Rect.Zero */
    public static final Size zero = new Size(Rect.Companion.getZero());

    public final float x;
    public final float y;
    public final float endX;
    public final float endY;

    public Size(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Size(Rect real) {
        super(real);
        this.x = real.getLeft();
        this.y = real.getTop();
        this.endX = real.getRight();
        this.endY = real.getBottom();
    }
}
