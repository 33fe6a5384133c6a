/*
 * Chooses between a row and a column measure policy by the real type of the alignment passed in.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout RowKt / ColumnKt measure-policy factory under an invented name. */
public final class ContentLayout {
    private ContentLayout() {
    }

    /** rowMeasurePolicy for a vertical alignment, else columnMeasurePolicy */
    public static AnyPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        // The alignment is unwrapped before the test, because an app wrapper would not itself be
        // an Alignment.Vertical. Any other alignment, such as an Alignment.Horizontal, takes the
        // column branch.
        return Mangled.real(alignment) instanceof Alignment.Vertical
                ? layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)
                : layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
