/*
 * Wraps a fixed-count GridCells so the app's own type can go wherever a GridCells is expected,
 * while the real Fixed still does the sizing.
 */
package w;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name (a GridCells handing on to the real Fixed). */
public class a_2 implements GridCells {
    private final GridCells.Fixed real;

    /** GridCells.Fixed(count) */
    public a_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    /** The real GridCells.Fixed. */
    public GridCells.Fixed unwrap() {
        return real;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        // Cell sizes come entirely from the wrapped Fixed, which divides availableSize among its
        // columns.
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Against another a_2 the wrapped values are compared, and against anything else the
        // wrapped value is compared directly, so an a_2 can equal a bare Fixed with the same
        // count.
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing the wrapped value keeps the hash in step with the equality above.
        return real.hashCode();
    }
}
