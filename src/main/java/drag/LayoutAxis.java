/*
 * Maps each axis to the library Orientation constant of the same name.
 */
package drag;

/** androidx.compose.foundation.gestures.Orientation under the name drag.LayoutAxis. */
public enum LayoutAxis {
    Vertical,
    Horizontal;

    /** the real Orientation of the same name */
    public androidx.compose.foundation.gestures.Orientation unwrap() {
        // Relies on both enums naming their constants the same way; a renamed constant makes
        // valueOf throw IllegalArgumentException.
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
