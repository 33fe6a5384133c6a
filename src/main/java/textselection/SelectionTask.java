/*
 * An immutable record tying a selection manager to the kind of menu job. kind is stored without
 * checks.
 */
package textselection;

/** A selection-manager body of a text-menu action (select all 0 / 1, autofill 2), under an app name. */
public class SelectionTask {
    public final FieldSelection manager;
    public final int kind;

    public SelectionTask(FieldSelection manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
