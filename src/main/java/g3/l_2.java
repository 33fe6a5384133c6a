/*
 * Compares two packed IntSize longs; they are equal only when every packed bit matches.
 */
package g3;

/** androidx.compose.ui.unit.IntSize (value class of a packed long) under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
