/*
 * Keeps a packed offset and adds a subtract helper that passes both packed longs to q1.b_2.d and
 * returns its result unchanged.
 */
package geometry;

/** androidx.compose.ui.geometry.Offset boxed, under the name geometry.PointOffset; see geometry.PackedOffset. */
public class PointOffset extends PackedOffset {
    public PointOffset(long packed) {
        super(packed);
    }

    /** Offset.minus */
    public static long subtract(long first, long second) {
        return q1.b_2.d(first, second);
    }
}
