/*
 * A plain mutable holder whose public fields start at null and 0 until set; getParentLayoutNode
 * returns the private parent field as stored.
 */
package layout;

/** androidx.compose.ui.node.LayoutNode (a node of the layout tree: its modifier chain and parent) under an invented name. */
public class LayoutNode {
    /** nodes */
    public NodeChain nodeChain;
    /** width, where the code names a measured placeable LayoutNode (layout.LayoutHolder.measure) */
    public int width;
    /** height, as width */
    public int height;
    private LayoutNode parent;

    public LayoutNode getParentLayoutNode() {
        return parent;
    }
}
