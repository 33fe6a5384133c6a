/*
 * Wraps a path node that moves by dx and dy relative to the current point, to be unwrapped when
 * the path is added. equals, hashCode and toString come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (m dx dy) under its obfuscated name; wraps the real node. */
public final class v_2 {
    private final PathNode.RelativeMoveTo real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another v_2 compares by its node; anything else goes straight to the node's equals,
        // since && is evaluated before ||.
        return other instanceof v_2 && real.equals(((v_2) other).real) || real.equals(other);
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
