package layout;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; policies flow as t.AnyPolicy proxies. */
public interface ColumnMeasurePolicy extends t.q_2 {
}
