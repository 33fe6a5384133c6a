/*
 * Static aliases for j2.i_2's fields and companion, whose names do not match the field they hold:
 * SetDensity holds e and SetCompositeKey holds g, so go by the value assigned. COMPANION is
 * j2.i_2.INSTANCE.
 */
package nodes;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name nodes.ComposeNode; values from j2.i_2. */
public final class ComposeNode {
    /** Constructor */
    public static final j2.h_2 Constructor = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 SetMeasurePolicy = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 SetDensity = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 SetCompositeKey = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 SetModifier = j2.i_2.d;
    /** the companion */
    public static final j2.i_2 COMPANION = j2.i_2.INSTANCE;

    private ComposeNode() {
    }
}
