/*
 * A static forwarder that clips a Modifier by a shape through drawing.Clipping.clip and returns
 * its result unchanged.
 */
package app.draw;

/** androidx.compose.ui.draw.ClipKt under the name app.draw.ClipHelpers. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    /** clip(modifier, shape) */
    public static k1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return drawing.Clipping.clip(modifier, shape);
    }
}
