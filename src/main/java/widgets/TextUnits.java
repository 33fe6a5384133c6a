/*
 * Converts an int or float value to sp through TextUnitKt.getSp, and returns the packed long that
 * Compose uses as a TextUnit.
 */
package widgets;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt under an invented name (TextUnits are packed longs). */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Float.sp */
    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }
}
