/*
 * Holds one constant, center, read from k1.c_2.r at class load.
 */
package modifiers;

/** androidx.compose.ui.Alignment.Companion under a readable name; see k1.c_2. */
public final class Alignments {
    /** Center */
    public static final k1.j_2 center = k1.c_2.r;

    private Alignments() {
    }
}
