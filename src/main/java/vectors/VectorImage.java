package vectors;

/** androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorImage; x1.f_2 is one. */
public interface VectorImage {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector unwrap();
}
