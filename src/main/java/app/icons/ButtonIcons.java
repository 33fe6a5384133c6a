/*
 * Converts numbers to packed sp TextUnit values. All six methods are the same two conversions, so
 * iconSize, sp and tint of one number give the same result.
 */
package app.icons;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name app.icons.ButtonIcons; the value is a packed TextUnit. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** getSp(Int) */
    public static long iconSize(int value) {
        // The int form converts to float first, so iconSize(16) equals iconSize(16f).
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long iconSize(float value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Int) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Int) */
    public static long tint(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long tint(float value) {
        return TextUnitKt.getSp(value);
    }
}
