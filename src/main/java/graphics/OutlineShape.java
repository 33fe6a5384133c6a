package graphics;

/** androidx.compose.ui.graphics.Shape under the name graphics.OutlineShape (RectangleShape's type, r1.f0_2, is one). */
public interface OutlineShape extends ShapeType {
}
