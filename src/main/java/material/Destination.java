/*
 * Exposes the inherited chip composable b under the name checkRow and forwards to it without
 * change.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ChipKt under an invented name; see v0.k0_2. */
public class Destination extends v0.k0_2 {
    protected Destination() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border) as v0.k0_2.b */
    public static void checkRow(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        // All thirteen arguments keep their order, the change and defaults masks included, so the
        // caller's mask bits line up exactly with b's parameters.
        b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed,
                defaults);
    }
}
