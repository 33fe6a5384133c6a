/*
 * Fixed-count grid cells; the count goes straight to w.a_2 with no checks here.
 */
package lazy;

/** androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name; see w.a_2. */
public class FixedCells extends w.a_2 {
    /** GridCells.Fixed(count) */
    public FixedCells(int count) {
        super(count);
    }
}
