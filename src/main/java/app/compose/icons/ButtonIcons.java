/*
 * Converts an Int or a Float into an sp TextUnit, returned as a packed long, by calling
 * TextUnitKt.getSp; it holds no state.
 */
package app.compose.icons;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name app.compose.icons.ButtonIcons; the value is a packed TextUnit. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** getSp(Int) */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long textSize(float value) {
        return TextUnitKt.getSp(value);
    }
}
