/*
 * vertical is created once when the class initialises and wraps Orientation.Vertical; no
 * horizontal counterpart exists here.
 */
package app.util3;

/** The Orientation constants under an invented name. */
public final class DragAxes {
    private DragAxes() {
    }

    public static final DragAxis vertical = new DragAxis(androidx.compose.foundation.gestures.Orientation.Vertical);
}
