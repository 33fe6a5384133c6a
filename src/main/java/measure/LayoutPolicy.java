package measure;

/** androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy; h2.o0 (a proxy over a real policy) is one. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
