/*
 * Declares one operation, clearSelection, taking a position typed only as Object.
 */
package app.controllers;

/** A text selection manager (deselect) under an invented name. */
public interface SelectionController {
    void clearSelection(Object position);
}
