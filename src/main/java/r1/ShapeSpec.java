package r1;

/** androidx.compose.ui.graphics.Shape under the name r1.ShapeSpec; r1.k0_2 (a proxy over a real shape) is one. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
