/*
 * Builds the Compose IntRect from four edges and lets IntBounds copy them, so the fields and the
 * wrapped value always agree.
 */
package geometry;

/** androidx.compose.ui.unit.IntRect under a readable name; see geometry.IntBounds, which wraps the real one. */
public final class IntRect extends IntBounds {
    public IntRect(int left, int top, int right, int bottom) {
        super(new androidx.compose.ui.unit.IntRect(left, top, right, bottom));
    }
}
