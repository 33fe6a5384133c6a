/*
 * Packs colors into Compose's long form by calling ColorKt.Color with an int or long ARGB value.
 * The class has no instances.
 */
package paint;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt (Color(...) packing) under the name paint.ColorPacking. */
public final class ColorPacking {
    private ColorPacking() {
    }

    /** Color(int argb) */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(long argb) */
    public static long fromLong(long argb) {
        // The long overload passes the value straight to Compose, which returns its packed Color.
        return ColorKt.Color(argb);
    }
}
