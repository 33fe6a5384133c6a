/*
 * Builds an absolute straight-line path node to (x, y) and hands it out through unwrap.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineTo; wraps the real node. */
public final class LineTo {
    private final PathNode.LineTo real;

    public LineTo(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }
}
