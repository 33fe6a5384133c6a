/*
 * Adds nothing to t1.h_2: all six arguments, the mask included, go to its constructor in order.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle; see t1.h_2. */
public class StrokeStyle extends t1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
