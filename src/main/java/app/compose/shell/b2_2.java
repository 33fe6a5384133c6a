/*
 * b calls v0.y2_2.button with its arguments reordered, with colors and contentPadding packed into
 * an Object array, and with a default mask built from what those two hold.
 */
package app.compose.shell;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;

/** R8-merged androidx.compose.material3 button facades under an obfuscated name. */
public final class b2_2 {
    private b2_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, colors, contentPadding, content) with the label first, as
     * its restart lambda calls it (shape, elevation and border at their defaults).
     */
    public static void b(g1.c_2 content, p8.a_2 onClick, k1.r_2 modifier, boolean enabled, y1_2 colors, t.x0_2 contentPadding,
            y0.q_2 composer, int changed) {
        // Starts at 104 (8|32|64); a colors value that does not unwrap to ButtonColors adds 16,
        // and a contentPadding that does not unwrap to PaddingValues adds 128, so both failing
        // gives 248.
        int defaults = 8 | 32 | 64;
        if (!(t.Mangled.real(colors) instanceof ButtonColors)) {
            defaults |= 16;
        }
        if (!(t.Mangled.real(contentPadding) instanceof PaddingValues)) {
            defaults |= 128;
        }
        // changed & 1 keeps only bit 0: a changed of 6 passes 0, and 7 passes 1.
        v0.y2_2.button(1, onClick, modifier, enabled, new Object[] {colors, contentPadding}, content, composer, changed & 1, defaults);
    }
}
