/*
 * Builds an absolute move-to path node that starts a new subpath at (x, y). Equality and hashing
 * go to the held node, and equals also holds against a real node that equals it.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo; wraps the real node. */
public final class MoveTo {
    private final PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveTo && real.equals(((MoveTo) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
