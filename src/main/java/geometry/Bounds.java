/*
 * Wraps a Compose Rect by passing it to q1.c_2 and keeps copies of its four edges as fields. The
 * float constructor builds the Rect first, so both constructors hold the same edges. The overlap
 * test works on the unwrapped values, while the centre comes from the copied edges.
 */
package geometry;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under the name geometry.Bounds; see q1.c_2. */
public class Bounds extends q1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Bounds(Rect real) {
        super(real);
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    /** overlaps */
    public boolean intersects(q1.c_2 other) {
        return unwrap().overlaps(other.unwrap());
    }

    /** getCenter (packed Offset) */
    public long center() {
        // Averages each pair of edges, so left 0 and right 8 give x 4, then packs x high and y
        // low, masking y to 32 bits.
        return (long) Float.floatToRawIntBits((left + right) / 2f) << 32
                | Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL;
    }
}
