/*
 * Copies the four edges of a Compose Rect, or takes them directly, and computes the centre as a
 * packed offset.
 */
package geom;

/** androidx.compose.ui.geometry.Rect (final in the library) under a readable name; holds the real one's edges. */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** center: the packed Offset of the middle point */
    public long getCenter() {
        // Half the width is added to left: left 10 and right 30 give 20. The same rule gives y
        // from top and bottom.
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        // The x bits go in the high 32 bits and the y bits in the low 32, with the low half masked
        // so that a negative y leaves x intact.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
