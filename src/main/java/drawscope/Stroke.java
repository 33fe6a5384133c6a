/*
 * Subclass that adds nothing: its constructor passes all six arguments to t1.h_2 in order.
 */
package drawscope;

/** androidx.compose.ui.graphics.drawscope.Stroke under the name drawscope.Stroke; see t1.h_2. */
public class Stroke extends t1.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
