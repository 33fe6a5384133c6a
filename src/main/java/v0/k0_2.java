/*
 * Draws a material3 FilterChip by calling ChipKt directly: the lambdas are cast to Kotlin function
 * types, colours, elevation and border pass through Mangled.real, and the modifier goes through
 * Mangled.mod.
 */
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.Mangled;

/** androidx.compose.material3.ChipKt under its obfuscated name; app.compose.shell.k0_2 is the same. */
public class k0_2 {
    protected k0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation,
     * border) as R8 left it: shape and interactionSource dropped (defaulted), the masks in the real slots
     * (the second changed word dropped).
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        // Counting selected as slot 0, shape is slot 7 and interactionSource is slot 11, so bits 7
        // and 11 make the library replace the nulls given there. For example, defaults 0 becomes
        // 2176. The second changed word is always 0, and the caller's mask must already use this
        // 12-slot numbering.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, Mangled.mod(modifier), enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, null, (SelectableChipColors) Mangled.real(colors),
                (SelectableChipElevation) Mangled.real(elevation), (BorderStroke) Mangled.real(border), null, composer,
                changed, 0, defaults | 1 << 7 | 1 << 11);
    }
}
