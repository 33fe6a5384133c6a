/*
 * Static aliases for the constructor and four setter fields of j2.i_2, each under an upper-case
 * and a camel-case name. Both names of a pair hold the very same object, read once when this class
 * initializes, so callers may compare them by identity.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.ComposeNode; values from j2.i_2. */
public final class ComposeNode {
    /** Constructor */
    public static final j2.h_2 CONSTRUCTOR = j2.i_2.b;
    /** Constructor */
    public static final j2.h_2 constructor = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 SET_MEASURE_POLICY = j2.i_2.f;
    /** SetMeasurePolicy */
    public static final j2.g_2 setMeasurePolicy = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 SET_LOCALS = j2.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 setResolvedCompositionLocals = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 SET_KEY_HASH = j2.i_2.g;
    /** SetCompositeKeyHash */
    public static final j2.g_2 setCompositeKeyHash = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 SET_MODIFIER = j2.i_2.d;
    /** SetModifier */
    public static final j2.g_2 setModifier = j2.i_2.d;

    private ComposeNode() {
    }
}
