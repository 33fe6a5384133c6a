/*
 * Exposes the transparent colour as a packed long copied from r1.r_2.i when the class loads.
 */
package graphics;

/** androidx.compose.ui.graphics.Color constants (packed longs) under the name graphics.Color. */
public final class Color {
    /** Transparent */
    public static final long TRANSPARENT = r1.r_2.i;

    private Color() {
    }
}
