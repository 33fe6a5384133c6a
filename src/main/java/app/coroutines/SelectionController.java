/*
 * Holds a selection container's registry of spans, an editable flag and the current selection;
 * canEdit reports the flag, and the selection is set and read through the accessors.
 */
package app.coroutines;

/** The controller of a selection container's selection (DispatchTask cases 23 and 24). */
public class SelectionController {
    public final SelectionRegistry registry = new SelectionRegistry();
    public boolean editable;
    /**
     * Null until setSelection is called.
     */
    private Selection selection;

    /** whether the selection can be copied */
    public boolean canEdit() {
        return editable;
    }

    public Selection currentSelection() {
        return selection;
    }

    public void setSelection(Selection selection) {
        this.selection = selection;
    }
}
