/*
 * Exposes alignment constants under readable field names, each copied once at class initialization
 * from a static field of k1.c_2; centerHorizontally and CENTER read the same field.
 */
package k1;

/** androidx.compose.ui.Alignment.Companion under the name k1.Alignments (invented field names; values from k1.c_2). */
public final class Alignments {
    /** CenterHorizontally */
    public static final k1.h_2 centerHorizontally = k1.c_2.A;
    /** TopStart */
    public static final k1.j_2 n = k1.c_2.n;
    /** CenterHorizontally (the column of ComposableScreenLambda 11 centres its texts under this name) */
    public static final k1.h_2 CENTER = k1.c_2.A;
    /** CenterVertically */
    public static final k1.i_2 centerVertically = k1.c_2.x;

    private Alignments() {
    }
}
