/*
 * Enumerates None, Selection and Cursor as the three possible modes.
 */
package app.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
