/*
 * ancestorOf returns the node's parentNode field unchanged, null when unset; a null node throws
 * NullPointerException.
 */
package app.nodes;

import app.scroll.ScrollNode;

/** The ancestor walk of androidx.compose.ui.node (findNearestAncestor for nested scroll) under an invented name. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** the nearest nested-scroll node above node, or null */
    public static Object ancestorOf(ScrollNode node) {
        return node.parentNode;
    }
}
