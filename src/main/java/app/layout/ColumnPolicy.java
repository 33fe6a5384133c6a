package app.layout;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; policies flow as t.AnyPolicy proxies. */
public interface ColumnPolicy extends t.q_2 {
}
