package app.measure;

/** androidx.compose.ui.layout.MeasurePolicy (a box's) under an invented name; policies flow as h2.o0 proxies. */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
