/*
 * Turns ARGB values, 8-bit RGB channels or a grey level into packed Compose colours by calling
 * ColorKt.Color. It also exposes one shape value under five names. fromArgb and color make the
 * same call, while fromInt takes a 32-bit int instead of a long.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt, merged) under the name graphics.ColorFactory. */
public class ColorFactory {
    /** RectangleShape */
    public static final r1.f0_2 rectangleShape = r1.g0_2.a;
    /** RectangleShape */
    public static final r1.f0_2 RECTANGLE = r1.g0_2.a;
    /** RectangleShape */
    public static final r1.f0_2 rectangle = r1.g0_2.a;
    /** RectangleShape */
    public static final r1.f0_2 defaultShape = r1.g0_2.a;
    /** RectangleShape */
    public static final r1.f0_2 DEFAULT = r1.g0_2.a;

    /** Color(long argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(long argb) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int argb) */
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) with alpha 255 */
    public static long fromRgb(int red, int green, int blue) {
        // Alpha is fixed at 255, so the result is always opaque; for example, (255, 0, 0) gives
        // full red.
        return ColorKt.Color(red, green, blue, 255);
    }

    /** A grey of the given level: Color(level, level, level) */
    public static long fromLevel(float level) {
        // The same level fills red, green and blue at full alpha in sRGB, so 0 gives black, 1
        // gives white and 0.5 gives a mid grey.
        return ColorKt.Color(level, level, level, 1f, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }
}
