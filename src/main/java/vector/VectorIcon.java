package vector;

/** androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon; x1.f_2 is one. */
public interface VectorIcon {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector unwrap();
}
