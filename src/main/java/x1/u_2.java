/*
 * Wraps a path node that draws a line by dx and dy relative to the current point, to be unwrapped
 * when the path is added. Equality, hashing and text come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (l dx dy) under its obfuscated name; wraps the real node. */
public final class u_2 {
    private final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two u_2 objects compare by their nodes; a non-wrapper argument is checked with the
        // node's own equals.
        return other instanceof u_2 && real.equals(((u_2) other).real) || real.equals(other);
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
