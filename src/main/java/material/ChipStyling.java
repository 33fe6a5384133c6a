/*
 * Builds filter-chip colours by calling FilterChipDefaults.filterChipColors through a method
 * handle found once at class load. It supplies three colours and lets the library default the
 * other nine.
 */
package material;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.material3.FilterChipDefaults under an invented name. */
public final class ChipStyling {
    /**
     * The handle's parameter types are twelve long colours, a Composer and three ints, and its
     * receiver comes in as the first call argument.
     */
    private static final MethodHandle COLORS;

    static {
        Class<?>[] types = new Class<?>[16];
        // Twelve colour slots come first, then the Composer and three int flags, for 16 parameter
        // types in all.
        for (int i = 0; i < 12; i++) {
            types[i] = long.class;
        }
        types[12] = Composer.class;
        types[13] = int.class;
        types[14] = int.class;
        types[15] = int.class;
        COLORS = Mangled.find("androidx.compose.material3.FilterChipDefaults", "filterChipColors-XqyqHi0", types);
    }

    /** FilterChipDefaults.Height (32.dp) */
    public static final float defaultHeight = 32.0F;

    private ChipStyling() {
    }

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor) (the other colours defaulted) */
    public static SelectableChipColors chipColors(long containerColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer) {
        // There are 17 arguments: the FilterChipDefaults receiver followed by the 16 declared
        // parameters.
        Object[] args = new Object[17];
        args[0] = FilterChipDefaults.INSTANCE;
        for (int i = 0; i < 12; i++) {
            // Every colour starts at 0. The three given colours fill parameter slots 0, 7 and 9,
            // which are array indexes 1, 8 and 10 because index 0 holds the receiver.
            args[1 + i] = 0L;
        }
        args[1] = containerColor;
        args[1 + 7] = selectedContainerColor;
        args[1 + 9] = selectedLabelColor;
        args[13] = composer;
        args[14] = 0;
        args[15] = 0;
        // The defaults mask sets the low 12 bits except bits 0, 7 and 9, so only the three
        // supplied colours are used: 4095 minus 1, 128 and 512 gives 3454.
        args[16] = 0xfff & ~(1 | 1 << 7 | 1 << 9);
        return (SelectableChipColors) Mangled.call(COLORS, args);
    }
}
