/*
 * Re-exposes the three SelectionHandleAnchor constants under this class; each field holds the
 * library's own enum value, so identity comparisons against the library constants still match.
 */
package app.coroutines;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name app.coroutines.HandleAnchor; the real enum's values. */
public final class HandleAnchor {
    /** Left */
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    /** Middle */
    public static final SelectionHandleAnchor Middle = SelectionHandleAnchor.Middle;
    /** Right */
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    /**
     * No instances are made; only the constants are used.
     */
    private HandleAnchor() {
    }
}
