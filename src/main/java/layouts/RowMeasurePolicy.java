package layouts;

/**
 * androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowMeasurePolicy (a MeasurePolicy);
 * the foundation helper's row policy type (t.d1_2) is to extend it.
 */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
