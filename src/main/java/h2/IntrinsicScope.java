package h2;

/** androidx.compose.ui.layout.IntrinsicMeasureScope under the name h2.IntrinsicScope; see h2.r_2. */
public interface IntrinsicScope extends r_2 {
}
