/*
 * A third set of static aliases for the node constructor and setters. Each field is the same
 * instance j2.i_2 holds, so no new lambdas are built here.
 */
package j2;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name j2.Nodes; values from j2.i_2. */
public final class Nodes {
    /** Constructor */
    public static final j2.h_2 constructor = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 setMeasurePolicy = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 setLocalMap = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 setKeyHash = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 setModifier = j2.i_2.d;

    private Nodes() {
    }
}
