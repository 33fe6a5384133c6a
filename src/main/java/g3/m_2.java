/*
 * Mirrors Compose's two layout directions as an enum whose constants each keep the matching real
 * constant, which unwrap returns.
 */
package g3;

/** androidx.compose.ui.unit.LayoutDirection under its obfuscated name (the real enum is final). */
public enum m_2 implements LayoutDirection, units.Direction, unit.LayoutDir, geometry.Direction, app.unit.LayoutDirection,
        config.ColorScheme {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    m_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The real LayoutDirection. */
    @Override
    public androidx.compose.ui.unit.LayoutDirection unwrap() {
        return real;
    }

    public static m_2 of(androidx.compose.ui.unit.LayoutDirection direction) {
        // Null stays null. Every value other than Rtl maps to Ltr, which covers the only other
        // real constant.
        return direction == null ? null : direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
