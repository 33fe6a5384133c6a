package app.unit;

/** androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirection; g3.m_2 holds the values. */
public interface LayoutDirection extends units.Direction {
}
