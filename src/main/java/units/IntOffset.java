/*
 * Adds nothing; the packed long is handed straight to g3.j_2.
 */
package units;

/** androidx.compose.ui.unit.IntOffset (packed ints) boxed, under the name units.IntOffset; see g3.j_2. */
public class IntOffset extends g3.j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
