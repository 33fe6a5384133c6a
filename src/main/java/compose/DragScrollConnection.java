/*
 * Implements NestedScrollConnection with no overrides, so every nested-scroll hook keeps the
 * interface default. It stores the sheet's offset state, a height fixed at construction and the
 * dismiss action.
 */
package compose;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import functions.Action;
import runtime.IntState;

/**
 * The nested-scroll connection of a draggable popup sheet (its offset, measured height and dismiss
 * action); it takes the library's defaults: consumes nothing, so the sheet's own drag moves it.
 */
public final class DragScrollConnection implements NestedScrollConnection {
    public final IntState offset;
    public final int height;
    public final Action onDismiss;

    public DragScrollConnection(IntState offset, int height, Action onDismiss) {
        this.offset = offset;
        this.height = height;
        this.onDismiss = onDismiss;
    }
}
