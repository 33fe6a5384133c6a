package h2;

/** androidx.compose.ui.layout.MeasureResult under the name h2.MeasureResult; see h2.p0. */
public interface MeasureResult extends p0 {
}
