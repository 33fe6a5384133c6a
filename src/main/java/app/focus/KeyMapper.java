/*
 * Adds to FocusTarget one method that takes a direction int and returns a boolean.
 */
package app.focus;

/** androidx.compose.ui.focus.FocusManager.moveFocus (FocusDirection as its int value) under an invented name. */
public interface KeyMapper extends FocusTarget {
    boolean matches(int direction);
}
