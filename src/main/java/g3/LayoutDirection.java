package g3;

/** androidx.compose.ui.unit.LayoutDirection under the name g3.LayoutDirection; g3.m_2 holds the values. */
public interface LayoutDirection {
    /** Ltr */
    m_2 Ltr = m_2.Ltr;
    /** Rtl */
    m_2 Rtl = m_2.Rtl;

    /** The real LayoutDirection. */
    androidx.compose.ui.unit.LayoutDirection unwrap();
}
