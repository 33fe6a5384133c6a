package graphics;

/** androidx.compose.ui.graphics.RectangleShape's type under the name graphics.RectShape; r1.f0_2 is the object that flows. */
public interface RectShape extends ShapeType {
}
