/*
 * Converts numbers to sp TextUnits, returned as the packed long that Compose uses. tint and
 * spacing do the same thing, and the int overloads go through Compose's Int extension.
 */
package yc;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name yc.ButtonIcons; the value is a packed TextUnit. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** getSp(Int) */
    public static long tint(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long tint(float value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Int) */
    public static long spacing(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long spacing(float value) {
        return TextUnitKt.getSp(value);
    }
}
