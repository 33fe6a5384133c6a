/*
 * Provides an identity-hash comparator for node sets, and a currentValueOf that takes an untyped
 * node and local.
 */
package nodes;

import java.util.Comparator;

/** Node helpers: the depth comparator of DepthSortedSet and currentValueOf (CompositionLocalConsumerModifierNode), under invented names. */
public final class NodeUtils {
    /** Orders nodes by identity hash (a plain total order). */
    public static final Comparator<Object> DEPTH_COMPARATOR = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeUtils() {
    }

    /** The current value of the local at this node: none is known here. */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
