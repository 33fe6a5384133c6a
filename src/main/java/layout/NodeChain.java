package layout;

/** androidx.compose.ui.node.NodeChain (a layout node's chain of modifier nodes) under an invented name. */
public class NodeChain {
    /** head */
    public modifier.ModifierNode head;
    /** tail */
    public modifier.ModifierNode tail;
}
