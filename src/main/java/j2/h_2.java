/*
 * Wraps the library node constructor so it satisfies the app's several factory interfaces; invoke
 * forwards to it and returns the new node unchanged.
 */
package j2;

import kotlin.jvm.functions.Function0;

/** The node factory lambda of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor; hands on to it. */
public final class h_2 implements Function0<Object>, NodeConstructor, NodeFactory, Factory, node.NodeFactory, node.Node {
    private final Function0<?> real;

    public h_2(Function0<?> real) {
        this.real = real;
    }

    /** The real factory. */
    public Function0<?> unwrap() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
