/*
 * Names the three draggable points of a text selection: the lone cursor and the two ends.
 */
package app.ui;

/** androidx.compose.foundation.text.Handle under an app name: which selection handle is dragged. */
public enum SelectionHandle {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
