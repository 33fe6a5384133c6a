/*
 * Exposes five values of j2.i_2 under fixed names; each is copied once when this class
 * initializes, so later changes to those j2.i_2 fields do not reach them.
 */
package app.node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.node.Constants; values from j2.i_2. */
public final class Constants {
    /** Constructor */
    public static final j2.h_2 CONSTRUCTOR = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 SET_STYLE = j2.i_2.f;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 SET_DENSITY = j2.i_2.e;
    /** SetCompositeKeyHash */
    public static final j2.g_2 SET_KEY_HASH = j2.i_2.g;
    /** SetModifier */
    public static final j2.g_2 SET_MODIFIER = j2.i_2.d;

    private Constants() {
    }
}
