/*
 * Wraps a Compose IntRect and copies its edges into fields at construction. Width and height come
 * from those copies: left 2 and right 10 give a width of 8, and a reversed rectangle gives a
 * negative size. unwrap returns the wrapped object itself.
 */
package geometry;

import androidx.compose.ui.unit.IntRect;

/** androidx.compose.ui.unit.IntRect under the name geometry.IntBounds; wraps the real one. */
public class IntBounds {
    private final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    /** The real IntRect. */
    public IntRect unwrap() {
        return real;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
