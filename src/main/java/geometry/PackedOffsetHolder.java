/*
 * Adds nothing to PackedOffset; it only forwards the packed long to it.
 */
package geometry;

/** androidx.compose.ui.geometry.Offset boxed, under the name geometry.PackedOffsetHolder; see geometry.PackedOffset. */
public class PackedOffsetHolder extends PackedOffset {
    public PackedOffsetHolder(long packed) {
        super(packed);
    }
}
