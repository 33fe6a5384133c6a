/*
 * Republishes k1.o_2.a, the empty modifier, as a constant in a class that cannot be instantiated.
 */
package app.compose.ui;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; see k1.o_2. */
public final class ModifierRoot {
    /** the empty modifier */
    public static final k1.o_2 INSTANCE = k1.o_2.a;

    private ModifierRoot() {
    }
}
