/*
 * Builds a straight-line node that moves by (dx, dy) from the current point and hands it out
 * through unwrap.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo; wraps the real node. */
public final class RelativeLineTo {
    private final PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Holds against another holder with an equal node, and also against a real node equal to
        // the one held, so hashing goes to that node too.
        return other instanceof RelativeLineTo && real.equals(((RelativeLineTo) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
