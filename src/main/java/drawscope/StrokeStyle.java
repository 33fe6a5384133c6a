/*
 * A further name for drawscope.Stroke; it adds no fields and passes the same six arguments up
 * unchanged.
 */
package drawscope;

/** androidx.compose.ui.graphics.drawscope.Stroke under the name drawscope.StrokeStyle; see drawscope.Stroke. */
public class StrokeStyle extends Stroke {
    /** Stroke(width, miter, cap, join, pathEffect) with its $default mask */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
