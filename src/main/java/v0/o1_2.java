package v0;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.FilterChipDefaults under its obfuscated name; app.compose.shell.o1_2 is the same. */
public class o1_2 {
    protected o1_2() {
    }

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor) (the other colours defaulted) */
    public static SelectableChipColors a(long containerColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer) {
        return material.ChipStyling.chipColors(containerColor, selectedContainerColor, selectedLabelColor, composer);
    }
}
