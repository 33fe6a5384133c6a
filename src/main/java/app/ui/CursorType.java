/*
 * Enumerates the two cursor kinds a renderer draws, a plain cursor or a selection.
 */
package app.ui;

/** Kinds of cursor a renderer draws, under an invented name. */
public enum CursorType {
    Cursor,
    Selection
}
