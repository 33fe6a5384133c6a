/*
 * Holds four alignment constants taken from k1.c_2 when the class loads; the private constructor
 * keeps it a constants holder only.
 */
package modifiers;

/** androidx.compose.ui.Alignment.Companion under an invented name (the members the code reads); values from k1.c_2. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final k1.j_2 TopStart = k1.c_2.n;
    public static final k1.i_2 Top = k1.c_2.w;
    public static final k1.i_2 CenterVertically = k1.c_2.x;
    public static final k1.h_2 CenterHorizontally = k1.c_2.A;
}
