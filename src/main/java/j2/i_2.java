/*
 * Builds the wrapped constructor and setters once, at class load, from the library ComposeUiNode
 * companion, and hands out the same instances through static fields and getters. Each setter is
 * given the library type its values are converted to. The key-hash setter gets none, so its values
 * are only unwrapped.
 */
package j2;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name. */
public final class i_2 {
    /** the companion instance */
    public static final i_2 INSTANCE = new i_2();
    /**
     * Must stay declared above the wrapper fields: static initializers run in text order, and
     * those fields read C.
     */
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor */
    public static final h_2 b = new h_2(C.getConstructor());
    /** SetModifier */
    public static final g_2 d = new g_2(C.getSetModifier(), androidx.compose.ui.Modifier.class);
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2(C.getSetResolvedCompositionLocals(), androidx.compose.runtime.CompositionLocalMap.class);
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2(C.getSetMeasurePolicy(), androidx.compose.ui.layout.MeasurePolicy.class);
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2(C.getSetCompositeKeyHash());

    /**
     * Private, so INSTANCE is the only instance.
     */
    private i_2() {
    }

    /** getConstructor */
    public static h_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static g_2 b() {
        return g;
    }

    /** getSetMeasurePolicy */
    public static g_2 c() {
        return f;
    }

    /** getSetModifier */
    public static g_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals */
    public static g_2 e() {
        return e;
    }
}
