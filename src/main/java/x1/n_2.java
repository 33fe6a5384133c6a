/*
 * Holds an absolute move-to path node built from x and y, which is unwrapped when the path reaches
 * the image builder. Equality, hashing and text come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo (M x y) under its obfuscated name; wraps the real node. */
public final class n_2 {
    private final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two n_2 objects compare by their nodes; any other object is handed straight to the
        // node's equals.
        return other instanceof n_2 && real.equals(((n_2) other).real) || real.equals(other);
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
