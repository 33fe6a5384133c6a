package h2;

import java.util.List;

/**
 * androidx.compose.ui.layout.MeasurePolicy as the app implements it (plain member names); handed
 * to real code as a real MeasurePolicy by k1.UiArgs.toReal / k1.AppBridge.
 */
public interface MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
