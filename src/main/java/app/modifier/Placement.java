/*
 * One static alignment constant, read once from k1.c_2 when the class loads.
 */
package app.modifier;

/** androidx.compose.ui.Alignment.Companion under the name app.modifier.Placement (invented field names; values from k1.c_2). */
public final class Placement {
    /** Center */
    public static final k1.j_2 CENTER = k1.c_2.r;

    private Placement() {
    }
}
