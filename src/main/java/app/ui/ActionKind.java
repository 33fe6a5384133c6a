/*
 * A one-constant enum: values() always returns just Autofill.
 */
package app.ui;

/** The kinds of text context menu items (TextContextMenuItems) under an invented name: only Autofill is named. */
public enum ActionKind {
    Autofill
}
