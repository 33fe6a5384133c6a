/*
 * Static helper that lists a node's chain of parents.
 */
package app.chat.ui;

import app.nav.Node;

import java.util.ArrayList;
import java.util.List;

/** Walks a navigation node and the branches above it (DispatchTask case 6). */
public final class NodeWalker {
    private NodeWalker() {
    }

    /** the node, its parent, the parent's parent ... up to the root */
    public static List<Node> walk(Node node) {
        // Example: for C whose parent is B whose parent is A, the list is C, B, A; a null node
        // gives an empty list.
        List<Node> nodes = new ArrayList<>();
        for (Node current = node; current != null; current = current.parent) {
            nodes.add(current);
        }
        return nodes;
    }
}
