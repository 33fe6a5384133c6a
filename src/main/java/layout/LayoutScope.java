package layout;

/**
 * A layout scope receiver under an invented name (only cast and null-checked by ScreenContent's kind 0,
 * which nothing in the code builds); the scope object that flows is to implement it. It is also
 * androidx.compose.ui.layout.MeasureScope, the receiver of a Modifier.layout block (see k1.Registry).
 */
public interface LayoutScope extends measure.MeasureScope {
}
