package app.graphics;

/** androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under the name app.graphics.ColorFactory; see graphics.ColorFactory. */
public class ColorFactory extends graphics.ColorFactory {
}
