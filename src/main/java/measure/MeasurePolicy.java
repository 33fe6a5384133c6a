package measure;

/** androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; h2.o0 (a proxy over a real policy) is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
