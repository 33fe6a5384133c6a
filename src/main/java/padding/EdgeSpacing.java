package padding;

/** androidx.compose.foundation.layout.PaddingValues under an app name (Dp values as floats). */
public interface EdgeSpacing {
    /** calculateStartPadding(layoutDirection) */
    float start(androidx.compose.ui.unit.LayoutDirection direction);

    /** calculateEndPadding(layoutDirection) */
    float end(androidx.compose.ui.unit.LayoutDirection direction);
}
