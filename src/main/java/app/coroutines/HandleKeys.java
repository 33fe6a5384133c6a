/*
 * Exposes the library's semantics key for selection-handle info as a static object, read once when
 * the class loads.
 */
package app.coroutines;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/** androidx.compose.foundation.text.selection.SelectionHandlesKt's semantics key under the name app.coroutines.HandleKeys. */
public final class HandleKeys {
    /** SelectionHandleInfoKey (a SemanticsPropertyKey of SelectionHandleInfo) */
    public static final Object INFO = SelectionHandlesKt.getSelectionHandleInfoKey();

    private HandleKeys() {
    }
}
