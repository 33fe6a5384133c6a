package graphics;

/** androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector; x1.f_2 is one. */
public interface ImageVector {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector unwrap();
}
