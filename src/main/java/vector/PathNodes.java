/*
 * Names the shared close-path node x1.j_2.c as CLOSE, the same object as vector.Close.INSTANCE.
 */
package vector;

/** androidx.compose.ui.graphics.vector.PathNode constants under the name vector.PathNodes. */
public final class PathNodes {
    /** Close */
    public static final x1.j_2 CLOSE = x1.j_2.c;

    private PathNodes() {
    }
}
