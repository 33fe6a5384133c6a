/*
 * Static aliases for j2.i_2's constructor and four setter fields: nodeFactory holds j2.i_2.b and
 * setLocals holds j2.i_2.e. Each is the same object as the other aliases of that field, read once
 * at class initialization.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.NodeFields; values from j2.i_2. */
public final class NodeFields {
    /** Constructor */
    public static final j2.h_2 nodeFactory = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 setMeasurePolicy = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 setLocals = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 setCompositeKeyHash = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 setModifier = j2.i_2.d;

    private NodeFields() {
    }
}
