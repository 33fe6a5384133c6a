/*
 * Builds a cubic Bézier path node from two control points and an end point, all absolute
 * coordinates, and hands the node out through unwrap.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vector.CurveTo; wraps the real node. */
public final class CurveTo {
    private final PathNode.CurveTo real;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }
}
