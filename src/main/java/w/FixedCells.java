/*
 * Column spec for a fixed number of columns that also keeps that number readable in count.
 */
package w;

/** androidx.compose.foundation.lazy.grid.GridCells.Fixed under a second invented name; a lazy.FixedCells keeping its column count. */
public class FixedCells extends lazy.FixedCells {
    /** number of columns */
    public final int count;

    /** GridCells.Fixed(count) */
    public FixedCells(int count) {
        super(count);
        this.count = count;
    }
}
