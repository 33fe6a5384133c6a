package app.graphics;

/** androidx.compose.ui.graphics.Canvas under an invented name (a type only here). */
public interface CanvasHolder {
}
