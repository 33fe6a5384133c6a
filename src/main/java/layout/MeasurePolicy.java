package layout;

/** androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; h2.o0 (a proxy over a real policy) is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
