package app.graphics;

/** androidx.compose.ui.graphics.RectangleShape's type under an invented name; r1.f0_2 is the object that flows. */
public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
