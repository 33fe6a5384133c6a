/*
 * Builds a vertical-line node that moves by dy from the current point, keeping x, and hands it out
 * through unwrap.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo; wraps the real node. */
public final class RelativeVerticalTo {
    private final PathNode.RelativeVerticalTo real;

    public RelativeVerticalTo(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Holds against another holder with an equal node, and also against a real node equal to
        // the one held, so hashing goes to that node too.
        return other instanceof RelativeVerticalTo && real.equals(((RelativeVerticalTo) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
