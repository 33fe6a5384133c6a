/*
 * A TreeSet ordered only by the given comparator, so two nodes that the comparator ranks equal
 * count as one element.
 */
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

/** androidx.compose.ui.node.DepthSortedSet's backing set (a TreeSet by depth) under an invented name. */
public class NodeSet extends TreeSet<Object> {
    public NodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
