/*
 * Adds nothing to PointOffset; it forwards the packed long unchanged.
 */
package geometry;

/** androidx.compose.ui.geometry.Offset boxed, under the name geometry.Point; see geometry.PackedOffset. */
public class Point extends PointOffset {
    public Point(long packed) {
        super(packed);
    }
}
