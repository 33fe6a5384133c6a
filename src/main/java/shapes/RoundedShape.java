package shapes;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShape under an invented name; b0.d_2 proxies are the objects that flow. */
public interface RoundedShape extends Shape {
}
