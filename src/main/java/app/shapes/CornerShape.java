package app.shapes;

/** androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under an invented name; b0.d_2 is the object that flows. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
