/*
 * Static alignment constants copied once from k1.c_2 when the class loads; the fields split by
 * type into k1.i_2, k1.h_2 and k1.j_2 values, so each fits only parameters of its own type.
 */
package app.modifier;

/** androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (invented field names; values from k1.c_2). */
public final class Alignments {
    /** CenterVertically */
    public static final k1.i_2 CENTER_VERTICALLY = k1.c_2.x;
    /** Start */
    public static final k1.h_2 START = k1.c_2.z;
    /** CenterHorizontally */
    public static final k1.h_2 CENTER_HORIZONTALLY = k1.c_2.A;
    /** Top */
    public static final k1.i_2 TOP = k1.c_2.w;
    /** TopStart */
    public static final k1.j_2 TOP_START = k1.c_2.n;
    /** End */
    public static final k1.h_2 END = k1.c_2.B;

    private Alignments() {
    }
}
