/*
 * Offers two alignment constants as static fields, the same objects as the matching fields in
 * Alignments.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion under the name ui.AlignmentConstants; values from k1.c_2. */
public final class AlignmentConstants {
    /** CenterVertically */
    public static final k1.i_2 CENTER_VERTICALLY = k1.c_2.x;
    /** Start */
    public static final k1.h_2 START = k1.c_2.z;

    private AlignmentConstants() {
    }
}
