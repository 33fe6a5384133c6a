package app.compose.shell;

/** androidx.compose.material3.MotionScheme under an invented name (see d2_2, which is one). */
public interface ScreenPalette extends androidx.compose.material3.MotionScheme {
}
