package config;

/** androidx.compose.ui.unit.Density under an invented name; see g3.c_2. */
public interface GameLayoutInfo extends androidx.compose.ui.unit.Density {
}
