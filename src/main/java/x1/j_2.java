/*
 * Provides one shared instance for the close-path command; unwrap always returns the library's own
 * Close singleton, so the wrapper keeps no state.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.Close (z) under its obfuscated name. */
public final class j_2 {
    /** INSTANCE */
    public static final j_2 c = new j_2();

    private j_2() {
    }

    /** The real path node. */
    public PathNode unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
