package unit;

/** androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDir; g3.m_2 holds the values. */
public interface LayoutDir extends units.Direction {
    /** Ltr */
    g3.m_2 Ltr = g3.m_2.Ltr;
    /** Rtl */
    g3.m_2 Rtl = g3.m_2.Rtl;
}
