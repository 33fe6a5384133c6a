/*
 * Static bridges from app-side node objects to Compose node functions. Each call strips the app
 * wrapper with UiProxy.unwrap, casts the result to the library node type, calls the library
 * function and converts the result back through UiArgs. Neither method keeps any state.
 */
package j2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import k1.UiArgs;
import k1.UiProxy;

/** An R8-merged class of androidx.compose.ui.node statics (CompositionLocalConsumerModifierNodeKt, DelegatableNodeKt ...). */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local) (the value as the app's type where it has one) */
    public static Object h(Object node, CompositionLocal<?> local) {
        // Throws ClassCastException if the unwrapped node isn't a
        // CompositionLocalConsumerModifierNode. The library result goes through UiArgs.arg before
        // it is returned.
        return UiArgs.arg(CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) UiProxy.unwrap(node), local));
    }

    /** requireLayoutCoordinates(node) */
    public static h2.w_2 v(Object node) {
        // UiArgs.to converts the library LayoutCoordinates into h2.w_2, and the outer cast narrows
        // the Object it returns to that type.
        return (h2.w_2) UiArgs.to(h2.w_2.class, DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) UiProxy.unwrap(node)));
    }
}
