/*
 * parentOf returns the node's own layoutNode field directly, and passing null throws
 * NullPointerException.
 */
package layout;

/** androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under an invented name. */
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** The layout node a modifier node sits on. */
    public static LayoutNode parentOf(modifier.ModifierNode node) {
        return node.layoutNode;
    }
}
