package graphics;

/** androidx.compose.ui.graphics.Shape under the name graphics.ShapeType (RectangleShape's type, r1.f0_2, is one). */
public interface ShapeType extends androidx.compose.ui.graphics.Shape {
}
