package columns;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under the name columns.ColumnPolicy; policies flow as t.AnyPolicy proxies. */
public interface ColumnPolicy extends t.q_2 {
}
