/*
 * Reads the current MaterialTheme colour scheme and typography and wraps them in this program's
 * types. It also forwards button, text button, outlined button and divider calls to ButtonDefaults
 * with extra default bits.
 */
package material;

import androidx.compose.runtime.Composer;

/**
 * R8-merged material3 statics (MaterialTheme accessors, ButtonKt, DividerKt); the button family
 * hands on to the bridges of material.ButtonDefaults.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** MaterialTheme.colorScheme */
    public static ThemeColors colors(Composer composer) {
        // The library scheme is read in the current composition with zero change flags and handed
        // to v0.n0_2.wrap, whose result is returned as a ThemeColors.
        return v0.n0_2.wrap(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography */
    public static TypeScale typography(Composer composer) {
        // Same pattern for the typography, which v0.q4_2.wrap turns into a TypeScale.
        return v0.q4_2.wrap(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Kind 0 with 256 added, as in MaterialWidgets.button.
        ButtonDefaults.buttonOf(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults | 256);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Kind 1. border and contentPadding go null, bits 64 and 128 mark those slots, and 256 is
        // added as well. ShellButtons.iconButton makes this same call.
        ButtonDefaults.buttonOf(1, onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer,
                changed, defaults | 64 | 128 | 256);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Kind 3, with the same call and mask as MaterialWidgets.outlinedButton.
        ButtonDefaults.buttonOf(3, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                changed, defaults | 128 | 256);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Modifier, thickness, colour and mask pass through unchanged.
        ButtonDefaults.dividerOf(modifier, thickness, color, composer, changed, defaults);
    }
}
