/*
 * Four static forwards to TextUnitKt.getSp, where sp and fontSize are interchangeable names. An
 * int argument selects the Int overload and a float the Float one, and a whole number gives the
 * same packed value either way, for example sp(16) and fontSize(16f).
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name units.TextUnits; the value is a packed TextUnit. */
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

    /** getSp(Int) */
    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long fontSize(float value) {
        return TextUnitKt.getSp(value);
    }
}
