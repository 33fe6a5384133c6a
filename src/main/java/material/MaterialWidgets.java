/*
 * Forwards button, outlined button and card calls to ButtonDefaults. The leading int chooses the
 * button kind, and fixed default bits are added to the caller's mask.
 */
package material;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

/** R8-merged material3 ButtonKt / CardKt / CardDefaults statics; hands on to material.ButtonDefaults. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Kind 0, with bit 256 added to whatever mask the caller sent. ShellButtons.button and
        // ThemeProvider.button make the identical call.
        ButtonDefaults.buttonOf(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults | 256);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // contentPadding is passed null, and bit 128 marks that slot (the eighth) as defaulted.
        // Bit 256 is added, as in button.
        ButtonDefaults.buttonOf(3, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                changed, defaults | 128 | 256);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Every argument, the caller's mask included, passes through unchanged.
        ButtonDefaults.cardOf(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.compose.shell.ColorPair cardColors(long containerColor, Composer composer, int changed) {
        // Same call as ColorContrast.contentColorFor.
        return ButtonDefaults.cardColorsOf(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        // The caller's mask goes through as it is; no bits are added here.
        return ButtonDefaults.cardElevationOf(defaultElevation, defaults);
    }
}
