/*
 * Offers alignment constants as static fields under several names. Aliases such as center, CENTER
 * and boxAlignment hold the very same object from k1.c_2, so identity comparisons agree across the
 * names. Every field is set at class initialization and never changes, and all of them read from
 * k1.c_2, so changing a value there changes it for every alias at once.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion under the name ui.Alignments (invented field names; values from k1.c_2). */
public final class Alignments {
    /** Start */
    public static final k1.h_2 start = k1.c_2.z;
    /** CenterVertically */
    public static final k1.i_2 centerVertically = k1.c_2.x;
    /** Center */
    public static final k1.j_2 center = k1.c_2.r;
    /** Top */
    public static final k1.i_2 top = k1.c_2.w;
    /** CenterHorizontally */
    public static final k1.h_2 centerHorizontally = k1.c_2.A;
    /** CenterVertically */
    public static final k1.i_2 CENTER_VERTICALLY = k1.c_2.x;
    /** TopStart */
    public static final k1.j_2 topStart = k1.c_2.n;
    /** Start */
    public static final k1.h_2 START = k1.c_2.z;
    /** Start */
    public static final k1.h_2 columnAlignment = k1.c_2.z;
    /** TopStart */
    public static final k1.j_2 TOP_START = k1.c_2.n;
    /** Bottom */
    public static final k1.i_2 bottom = k1.c_2.y;
    /** TopCenter */
    public static final k1.j_2 topCenter = k1.c_2.o;
    /** BottomCenter */
    public static final k1.j_2 bottomCenter = k1.c_2.u;
    /** CenterHorizontally */
    public static final k1.h_2 CENTER_HORIZONTALLY = k1.c_2.A;
    /** CenterVertically */
    public static final k1.i_2 rowAlignment = k1.c_2.x;
    /** CenterVertically */
    public static final k1.i_2 statusRowAlignment = k1.c_2.x;
    /** Center */
    public static final k1.j_2 boxAlignment = k1.c_2.r;
    /** TopStart */
    public static final k1.j_2 fillAlignment = k1.c_2.n;
    /** Center */
    public static final k1.j_2 CENTER = k1.c_2.r;

    /**
     * No instances are made; the class exists only to carry the constants.
     */
    private Alignments() {
    }
}
