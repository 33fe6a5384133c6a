/*
 * Collects layout nodes into a NodeSet created once with the given initial capacity.
 */
package app.queue;

import app.layout.LayoutNode;
import app.layout.NodeSet;

/** compose ui's DepthSortedSet (layout nodes waiting for a pass) under a readable name. */
public final class NodeQueue {
    public final NodeSet nodes;

    public NodeQueue(int initialCapacity) {
        this.nodes = new NodeSet(initialCapacity);
    }

    public void add(LayoutNode node) {
        // Adds straight to the NodeSet, so ordering and duplicate handling are the NodeSet's.
        this.nodes.add(node);
    }
}
