/*
 * Static aliases of the node constructor and four setters. Each field refers to the same instance
 * held in j2.i_2, so an identity comparison against either class agrees.
 */
package j2;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name j2.NodeOps; values from j2.i_2. */
public final class NodeOps {
    /** Constructor */
    public static final j2.h_2 b = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 f = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 e = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 g = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 d = j2.i_2.d;

    /**
     * Private because the class only holds aliases and is never instantiated.
     */
    private NodeOps() {
    }
}
