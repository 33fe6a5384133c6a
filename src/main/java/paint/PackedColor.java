/*
 * Exposes the packed black and white colors from r1.r_2, plus withAlpha, which hands an alpha and
 * a color to r1.r_2.b.
 */
package paint;

/** androidx.compose.ui.graphics.Color (boxed) and its companion under the name paint.PackedColor; see r1.r_2. */
public class PackedColor extends graphics.ColorTint {
    /** Black */
    public static final long Black = r1.r_2.b;
    /** White */
    public static final long White = r1.r_2.d;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    public PackedColor(long value) {
        // The packed value goes to graphics.ColorTint as it is.
        super(value);
    }
}
