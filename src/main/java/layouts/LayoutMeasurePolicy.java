package layouts;

/**
 * androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.LayoutMeasurePolicy (a MeasurePolicy);
 * the foundation helper's row policy type (t.d1_2) is to extend it.
 */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
