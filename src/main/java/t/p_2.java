/*
 * Gives the app a column measure policy. Mangled.real turns the app's arrangement and alignment
 * into Compose ones, ColumnKt.columnMeasurePolicy builds the policy, and q_2.of hands it back as a
 * q_2.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
public final class p_2 {
    /**
     * Only statics; there are no instances.
     */
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static q_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // composer and changed pass through untouched, so a must be called during composition, as
        // columnMeasurePolicy is.
        return q_2.of(ColumnKt.columnMeasurePolicy(Mangled.real(verticalArrangement), Mangled.real(horizontalAlignment), composer, changed));
    }
}
