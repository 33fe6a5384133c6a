/*
 * Wraps a path node that moves vertically by dy relative to the current point, to be unwrapped
 * when the path is added. Equality, hashing and text come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (v dy) under its obfuscated name; wraps the real node. */
public final class z_2 {
    private final PathNode.RelativeVerticalTo real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A z_2 argument compares by its node; any other argument is judged by the node's own
        // equals.
        return other instanceof z_2 && real.equals(((z_2) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
