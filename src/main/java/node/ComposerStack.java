/*
 * Static aliases for j2.i_2's fields whose names differ from the fields they hold: setModel holds
 * j2.i_2.f and setHash holds j2.i_2.g, so go by the value, not the name.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.ComposerStack; values from j2.i_2. */
public final class ComposerStack {
    /** Constructor */
    public static final j2.h_2 constructor = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 setModel = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 setLocals = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 setHash = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 setModifier = j2.i_2.d;

    private ComposerStack() {
    }
}
