/*
 * Wraps a horizontal-line path node built from an absolute x, so it can be unwrapped when the path
 * is added to the builder. Equality, hashing and text come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (H x) under its obfuscated name; wraps the real node. */
public final class l_2 {
    private final PathNode.HorizontalTo real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // && binds tighter than ||, so another l_2 compares by its node, and any other argument is
        // checked directly against this node's equals.
        return other instanceof l_2 && real.equals(((l_2) other).real) || real.equals(other);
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
