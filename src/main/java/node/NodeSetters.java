/*
 * Static aliases for j2.i_2's fields under noun names: factory holds b, measurePolicySetter f,
 * localsSetter e, keyHashSetter g and modifierSetter d, each the identical object read at class
 * initialization.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.NodeSetters; values from j2.i_2. */
public final class NodeSetters {
    /** Constructor */
    public static final j2.h_2 factory = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 measurePolicySetter = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 localsSetter = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 keyHashSetter = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 modifierSetter = j2.i_2.d;

    private NodeSetters() {
    }
}
