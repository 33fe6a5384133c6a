/*
 * Copies a platform RectF's four edges, in left, top, right, bottom order, into a new Bounds. The
 * RectF is only read.
 */
package graphics;

import android.graphics.RectF;

/** androidx.compose.ui.graphics.RectHelper_androidKt (RectF to Rect) under the name graphics.RectConversions. */
public final class RectConversions {
    private RectConversions() {
    }

    /** toComposeRect */
    public static geometry.Bounds toBounds(RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
