package shape;

/** androidx.compose.foundation.shape.RoundedCornerShape under the name shape.CornerShape; b0.d_2 is one. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
