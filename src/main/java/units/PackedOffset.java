/*
 * Pure subtype of IntOffset; the constructor only passes the packed long up.
 */
package units;

/** androidx.compose.ui.unit.IntOffset (packed x/y) boxed, under the name units.PackedOffset; see units.IntOffset. */
public class PackedOffset extends IntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
