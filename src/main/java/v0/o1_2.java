/*
 * Exposes the filter chip height of 32 and builds selectable chip colours from three colours. The
 * three colours are passed to material.ChipStyling.chipColors, and the result comes back wrapped
 * as app.compose.shell.j3_2.
 */
package v0;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.FilterChipDefaults under its obfuscated name; app.compose.shell.o1_2 is the same. */
public class o1_2 {
    protected o1_2() {
    }

    /** Height (32.dp) */
    public static final float a = 32.0f;

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor) (the other colours defaulted), under the app's name for SelectableChipColors */
    public static app.compose.shell.j3_2 a(long containerColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer) {
        // The composer is passed straight through, so this must run inside composition like the
        // library call it wraps.
        return app.compose.shell.j3_2.wrap(material.ChipStyling.chipColors(containerColor, selectedContainerColor, selectedLabelColor, composer));
    }
}
