/*
 * Lets node collections ask a node whether it is still attached.
 */
package nodes;

/** androidx.compose.ui.node.LayoutNode as the depth-sorted set sees it, under an invented name. */
public interface Node {
    boolean isAttached();
}
