package vector;

/** androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconImage; x1.f_2 is one. */
public interface IconImage {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector unwrap();
}
