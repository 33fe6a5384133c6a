package arrange;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; policies flow as t.AnyPolicy proxies. */
public interface ColumnPolicy {
}
