/*
 * Names the shared close-path node x1.j_2.c here, as INSTANCE.
 */
package vector;

/** androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close; see x1.j_2. */
public final class Close {
    /** INSTANCE */
    public static final x1.j_2 INSTANCE = x1.j_2.c;

    private Close() {
    }
}
