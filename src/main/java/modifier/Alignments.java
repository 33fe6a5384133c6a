/*
 * Exposes Compose alignment constants read from k1.c_2 under readable names; pairs such as center
 * and boxContentAlignment hold the very same object, so either name can be used.
 */
package modifier;

/** androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (invented field names; values from k1.c_2). */
public final class Alignments {
    /** Center */
    public static final k1.j_2 center = k1.c_2.r;
    /** Start */
    public static final k1.h_2 start = k1.c_2.z;
    /** CenterVertically */
    public static final k1.i_2 centerVertically = k1.c_2.x;
    /** CenterVertically */
    public static final k1.i_2 rowItemAlignment = k1.c_2.x;
    /** Center */
    public static final k1.j_2 boxContentAlignment = k1.c_2.r;
    /** Start */
    public static final k1.h_2 columnItemAlignment = k1.c_2.z;

    private Alignments() {
    }
}
