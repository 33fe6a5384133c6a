/*
 * Static colour constants and helpers over packed colour longs. BLACK and black share one value,
 * and withAlpha hands off to the library copy. equalsColor and c both compare the raw longs, so
 * two colours are equal only when every packed bit matches.
 */
package graphics;

/** androidx.compose.ui.graphics.Color (packed long; boxed here) and its companion under the name graphics.Colors; see r1.r_2. */
public class Colors {
    /** Black */
    public static final long BLACK = r1.r_2.b;
    /** Black */
    public static final long black = r1.r_2.b;
    /** White */
    public static final long white = r1.r_2.d;

    /** copy-wmQWz5c$default: the colour with another alpha */
    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    /** equals-impl0 */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        return r1.r_2.i(color);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
