/*
 * LinkedHashSet of layout nodes, so a node is held at most once and nodes come out in insertion
 * order.
 */
package app.layout;

import java.util.LinkedHashSet;

/** The set of layout nodes a relayout queue holds under a readable name. */
public final class NodeSet extends LinkedHashSet<LayoutNode> {
    public NodeSet(int initialCapacity) {
        super(initialCapacity);
    }
}
