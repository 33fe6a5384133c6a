/*
 * Holds an absolute line-to path node built from x and y, which is unwrapped when the path reaches
 * the image builder. equals, hashCode and toString come from the node.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo (L x y) under its obfuscated name; wraps the real node. */
public final class m_2 {
    private final PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    /** The real path node. */
    public PathNode unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper compared with a wrapper compares their nodes; any other argument matches
        // whenever the node's own equals accepts it.
        return other instanceof m_2 && real.equals(((m_2) other).real) || real.equals(other);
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
