package config;

/** androidx.compose.ui.unit.LayoutDirection under an invented name; g3.m_2 (the app's LayoutDirection) is one. */
public interface ColorScheme {
    /** The real LayoutDirection. */
    androidx.compose.ui.unit.LayoutDirection unwrap();
}
