package align;

/** androidx.compose.ui.Alignment.Horizontal under an app name. */
public interface HorizontalPlacement {
    /** align(size, space, layoutDirection) */
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
