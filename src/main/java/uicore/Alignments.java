/*
 * Constant holder for three alignment values copied from k1.c_2 once, when the class initializes.
 * The private constructor stops instances, and every reader shares the same objects that k1.c_2
 * holds.
 */
package uicore;

/** androidx.compose.ui.Alignment.Companion under the name uicore.Alignments (invented field names; values from k1.c_2). */
public final class Alignments {
    private Alignments() {
    }

    /** Top (a Row's default vertical alignment) */
    public static final k1.i_2 rowAlign = k1.c_2.w;
    /** Start (a Column's default horizontal alignment) */
    public static final k1.h_2 columnAlign = k1.c_2.z;
    /** CenterHorizontally (the alignment of Arrangement.spacedBy(space, alignment)) */
    public static final k1.h_2 spacingAlign = k1.c_2.A;
}
