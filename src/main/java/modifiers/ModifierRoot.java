/*
 * Exposes k1.o_2.a as EMPTY, read once when the class first loads.
 */
package modifiers;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name; k1.o_2 is the one. */
public final class ModifierRoot {
    /** Modifier */
    public static final k1.o_2 EMPTY = k1.o_2.a;

    private ModifierRoot() {
    }
}
