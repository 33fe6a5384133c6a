/*
 * A canvas face the app draws through, where save and restore bracket clipped drawing. clipTo
 * turns a Bounds into the four-edge clipRect call, passing the edges in left, top, right, bottom
 * order.
 */
package graphics;

/** androidx.compose.ui.graphics.Canvas under an app name. */
public interface DrawCanvas {
    void save();

    void restore();

    /** clipRect(left, top, right, bottom, clipOp) */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, adapters.HighlightPaint paint);

    /** clipRect(rect) with ClipOp.Intersect */
    static void clipTo(DrawCanvas canvas, geometry.Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
