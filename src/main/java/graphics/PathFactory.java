/*
 * Each create call makes a new, empty library path and wraps it in the app's Path type.
 */
package graphics;

/** androidx.compose.ui.graphics.AndroidPath_androidKt under the name graphics.PathFactory. */
public final class PathFactory {
    private PathFactory() {
    }

    /** Path() */
    public static Path create() {
        return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
