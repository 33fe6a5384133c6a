package app.layout;

/** androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; policies flow as t.AnyPolicy proxies. */
public interface RowPolicy extends t.d1_2 {
}
