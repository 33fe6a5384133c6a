/*
 * Exposes the three SelectionMode constants under this class's name. The fields are the same
 * objects, so identity comparisons against either name match.
 */
package app.ui;

/** foundation's HandleState under an invented name: the same values as SelectionMode, which the state holds. */
public final class HandleState {
    public static final SelectionMode None = SelectionMode.None;
    public static final SelectionMode Selection = SelectionMode.Selection;
    public static final SelectionMode Cursor = SelectionMode.Cursor;

    private HandleState() {
    }
}
