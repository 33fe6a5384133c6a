/*
 * Both overloads call TextUnitKt.getSp; the long returned is the TextUnit in packed form, so
 * callers pass it wherever a TextUnit value is expected.
 */
package app.util;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name app.util.TextUnits; the value is a packed TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    /** getSp(Int) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }
}
