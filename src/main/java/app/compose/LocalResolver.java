/*
 * Stateless lookup whose one method, as shown, ignores node and local and returns null, so callers
 * must accept null.
 */
package app.compose;

/** CompositionLocalConsumerModifierNode.currentValueOf (a node's current value of a local) under an invented name. */
public final class LocalResolver {
    private LocalResolver() {
    }

    /** currentValueOf(node, local): the local's default where the node holds none. */
    public static Object currentValue(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return null;
    }
}
