/*
 * Two getSp overloads that forward to TextUnitKt. Java picks the overload by argument type, so
 * getSp(12) takes the Int path and getSp(12f) the Float path.
 */
package units;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name units.TextUnit; the value is a packed TextUnit. */
public final class TextUnit {
    private TextUnit() {
    }

    /** getSp(Int) */
    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long getSp(float value) {
        return TextUnitKt.getSp(value);
    }
}
