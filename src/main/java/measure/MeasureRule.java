package measure;

/** androidx.compose.ui.layout.MeasurePolicy under an invented name; h2.o0 (the policies as the app sees them) is one. */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
