/*
 * Wraps one Orientation value; real and unwrap give the same object. No equals is defined, so two
 * wrappers of Vertical are equal only when they are the same object.
 */
package app.util3;

/** androidx.compose.foundation.gestures.Orientation (a drag axis) under an invented name: holds the real enum value (unwrap()). */
public final class DragAxis {
    public final androidx.compose.foundation.gestures.Orientation real;

    public DragAxis(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    public androidx.compose.foundation.gestures.Orientation unwrap() {
        return real;
    }
}
