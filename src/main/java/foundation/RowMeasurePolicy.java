package foundation;

/** androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; policies flow as t.AnyPolicy proxies. */
public interface RowMeasurePolicy extends t.d1_2 {
}
