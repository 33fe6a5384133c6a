/*
 * Converts numbers to sp text units, packed as longs, through Compose's getSp, so sp(12) and
 * sp(12f) both give 12.sp.
 */
package textunits;

/** androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name textunits.ButtonIcons. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** getSp(Int) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** getSp(Float) */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
