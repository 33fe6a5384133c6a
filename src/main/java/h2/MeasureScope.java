package h2;

/** androidx.compose.ui.layout.MeasureScope under the name h2.MeasureScope; see h2.q0. */
public interface MeasureScope extends q0 {
}
