/*
 * Wraps a path node that moves horizontally by dx relative to the current point, to be unwrapped
 * when the path is added. equals, hashCode and toString come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (h dx) under its obfuscated name; wraps the real node. */
public final class t_2 {
    private final PathNode.RelativeHorizontalTo real;

    public t_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Because && binds before ||, a t_2 compares by its node, and anything else is compared
        // against the node itself.
        return other instanceof t_2 && real.equals(((t_2) other).real) || real.equals(other);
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
