/*
 * Builds a row measure policy from app-side arrangement and alignment objects and returns it under
 * the app's policy type.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt under its obfuscated name. */
public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Both arguments are unwrapped before RowKt sees them. The result passes through d1_2.of
        // and so becomes an AnyPolicy proxy.
        return d1_2.of(RowKt.rowMeasurePolicy(Mangled.real(horizontalArrangement), Mangled.real(verticalAlignment), composer, changed));
    }
}
