/*
 * Pure subtype of IntSize, so both packed and packedValue hold the argument.
 */
package units;

/** androidx.compose.ui.unit.IntSize (packed width/height) boxed, under the name units.PackedSize; see units.IntSize. */
public class PackedSize extends IntSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
