/*
 * Adds an overload that accepts the app's units.Direction and forwards to the library align after
 * unwrapping it to a real LayoutDirection.
 */
package ui;

/** androidx.compose.ui.Alignment.Horizontal under the name ui.LineAlignment; k1.h_2 is one. */
public interface LineAlignment extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection) with the app's layout direction */
    default int align(int size, int space, units.Direction layoutDirection) {
        return align(size, space, layoutDirection.unwrap());
    }
}
