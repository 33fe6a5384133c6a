/*
 * Holds a selection and the handle being dragged behind plain getters and setters, plus a public
 * toolbar state. No setter checks its argument, so passing null clears either field.
 * currentSelection returns null even while a Selection is stored.
 */
package selection;

import app.ui.SelectionHandle;

/** androidx.compose.foundation.text.selection.SelectionManager under an app name. */
public class SelectionManager {
    private Selection selection;
    private SelectionHandle draggingHandle;

    /** the state of the selection toolbar, handed to the context menu */
    public Object toolbar;

    /**
     * The selected text and its range (text.EditableText, text.SelectionRange) for the context menu,
     * or null when nothing is selected (no selection is tracked as text here).
     */
    public core.ActionResult currentSelection() {
        return null;
    }

    public Selection selection() {
        return selection;
    }

    public void setSelection(Selection selection) {
        this.selection = selection;
    }

    public SelectionHandle draggingHandle() {
        return draggingHandle;
    }

    public void setDraggingHandle(SelectionHandle draggingHandle) {
        this.draggingHandle = draggingHandle;
    }
}
