package layout;

/** androidx.compose.ui.node.LayoutNode (a node of the layout tree: its modifier chain and parent) under an invented name. */
public class LayoutNode {
    /** nodes */
    public NodeChain nodeChain;
    private LayoutNode parent;

    public LayoutNode getParentLayoutNode() {
        return parent;
    }
}
