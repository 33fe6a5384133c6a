package geometry;

/** androidx.compose.ui.unit.LayoutDirection under the name geometry.Direction; g3.m_2 holds the values. */
public interface Direction extends units.Direction {
    /** Ltr */
    g3.m_2 Ltr = g3.m_2.Ltr;
    /** Rtl */
    g3.m_2 Rtl = g3.m_2.Rtl;
}
