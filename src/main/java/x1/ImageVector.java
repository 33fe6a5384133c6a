package x1;

/** androidx.compose.ui.graphics.vector.ImageVector under the name x1.ImageVector; x1.f_2 is one. */
public interface ImageVector extends vector.ImageVector, vector.VectorIcon, vector.IconImage, vector.VectorImage,
        vectors.VectorImage, graphics.ImageVector, app.vector.ImageVector {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector unwrap();
}
