/*
 * Minimal layout-node view for gesture code, which reads the maximum fling velocity from a node's
 * view configuration.
 */
package layoutnode;

/** DelegatableNodeKt.requireLayoutNode under an app name. */
public final class Nodes {
    private Nodes() {
    }

    /** requireLayoutNode(node): not supported by this stand-in */
    public static Node requireLayoutNode(pointer.InputNode node) {
        // Always throws, so any caller asking for the layout node of an input node fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("layout node of a modifier node");
    }

    /** androidx.compose.ui.node.LayoutNode as far as gestures read it. */
    public abstract static class Node {
        public Config viewConfiguration;
    }

    /** androidx.compose.ui.platform.ViewConfiguration as far as gestures read it. */
    public interface Config {
        float maximumFlingVelocity();
    }
}
