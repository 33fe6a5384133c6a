/*
 * Static aliases for j2.i_2's fields, with two names for three of them: factory and constructor
 * hold b, setKeyHash and setCompositeKeyHash hold g, and setLocalMap and setLocals hold e.
 * setMeasurePolicy holds f and setModifier holds d. Paired names are one object, read when this
 * class initializes.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.UiNodeSetters; values from j2.i_2. */
public final class UiNodeSetters {
    /** Constructor */
    public static final j2.h_2 factory = j2.i_2.b;
    /** Constructor */
    public static final j2.h_2 constructor = j2.i_2.b;
    /** SetMeasurePolicy */
    public static final j2.g_2 setMeasurePolicy = j2.i_2.f;
    /** SetModifier */
    public static final j2.g_2 setModifier = j2.i_2.d;
    /** SetCompositeKeyHash */
    public static final j2.g_2 setKeyHash = j2.i_2.g;
    /** SetCompositeKeyHash */
    public static final j2.g_2 setCompositeKeyHash = j2.i_2.g;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 setLocalMap = j2.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final j2.g_2 setLocals = j2.i_2.e;

    private UiNodeSetters() {
    }
}
