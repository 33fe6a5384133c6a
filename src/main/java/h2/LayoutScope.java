package h2;

/** androidx.compose.ui.layout.SubcomposeMeasureScope under an app name (the scope a lazy layout measures in). */
public interface LayoutScope extends MeasureScope {
}
