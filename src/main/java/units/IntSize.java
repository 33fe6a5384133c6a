/*
 * Stores the packed long twice, in the inherited packed field and in packedValue, which always
 * agree.
 */
package units;

/** androidx.compose.ui.unit.IntSize (packed width/height) boxed, under the name units.IntSize; see unit.IntSizeValue. */
public class IntSize extends unit.IntSizeValue {
    /** packedValue */
    public final long packedValue;

    public IntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
