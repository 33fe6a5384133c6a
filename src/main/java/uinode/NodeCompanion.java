/*
 * Exposes the j2.i_2 singleton as a static field; the private constructor prevents instances.
 */
package uinode;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name uinode.NodeCompanion; values from j2.i_2. */
public final class NodeCompanion {
    /** the companion */
    public static final j2.i_2 INSTANCE = j2.i_2.INSTANCE;

    private NodeCompanion() {
    }
}
