/*
 * Holds only j2.i_2.INSTANCE under a static name, read when this class initializes.
 */
package nodes;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name nodes.ComposeNodeCompanion; values from j2.i_2. */
public final class ComposeNodeCompanion {
    /** the companion */
    public static final j2.i_2 INSTANCE = j2.i_2.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
