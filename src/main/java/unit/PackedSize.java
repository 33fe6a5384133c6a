/*
 * Thin subclass that only forwards the packed long to geometry.PackedSize.
 */
package unit;

/** androidx.compose.ui.geometry.Size boxed, under the name unit.PackedSize; see geometry.PackedSize. */
public class PackedSize extends geometry.PackedSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
