/*
 * A static pass-through to the library's currentValueOf, for reading a composition local from a
 * modifier node.
 */
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an app name. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf: the value of a composition local as the node sees it */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        // The local's type parameter is lost here, so callers must cast the Object result to the
        // type they expect.
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
