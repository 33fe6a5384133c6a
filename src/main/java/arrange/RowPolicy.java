package arrange;

/** androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; policies flow as t.AnyPolicy proxies. */
public interface RowPolicy {
}
