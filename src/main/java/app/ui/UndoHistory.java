/*
 * Keeps undo and redo as singly linked stacks whose head is the most recent entry. It also counts
 * the characters of the values pushed onto the undo side.
 */
package app.ui;

/** androidx.compose.foundation.text.UndoManager under an app name: undo and redo stacks of values. */
public class UndoHistory {
    public support.LinkNode undoStack;
    public support.LinkNode redoStack;
    /** the characters held on the undo stack */
    public int storedChars;

    /** makeSnapshot(value): pushes the value unless it is the top already, and clears redo */
    public void record(editing.FieldValue value) {
        // A value equal to the current top is dropped, so recording the same state twice leaves
        // both stacks and the count unchanged.
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new support.LinkNode(undoStack, 6, value);
        // Nothing in this class lowers storedChars.
        storedChars += value.text.text.length();
        redoStack = null;
    }
}
