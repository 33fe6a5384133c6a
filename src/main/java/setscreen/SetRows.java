/*
 * Bundles items, the selected set, a click handler and a kind into one holder. The list and set
 * are stored as passed, so later changes to them show through.
 */
package setscreen;

/** The row body of a set screen's lazy list (items, selection, click) under an app name. */
public class SetRows {
    public final java.util.List items;
    public final java.util.Set selected;
    public final Object onClick;
    public final int kind;

    public SetRows(java.util.List items, java.util.Set selected, Object onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }
}
