package selection;

import app.ui.SelectionHandle;

/** androidx.compose.foundation.text.selection.SelectionManager under an app name. */
public class SelectionManager {
    private Selection selection;
    private SelectionHandle draggingHandle;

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
