package app.vector;

/** androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector; x1.f_2 is one. */
public interface ImageVector {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector unwrap();
}
