package units;

/** androidx.compose.ui.unit.LayoutDirection under the name units.Direction; g3.m_2 holds the values. */
public interface Direction {
    /** The real LayoutDirection. */
    androidx.compose.ui.unit.LayoutDirection unwrap();

    /** ordinal (0 Ltr, 1 Rtl) */
    int ordinal();
}
