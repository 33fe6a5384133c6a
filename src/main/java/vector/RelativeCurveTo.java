/*
 * Builds a cubic Bézier node whose two control points and end point are offsets from the current
 * point rather than absolute positions, and hands it out through unwrap.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name vector.RelativeCurveTo; wraps the real node. */
public final class RelativeCurveTo {
    private final PathNode.RelativeCurveTo real;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }
}
