/*
 * Forwards button, card and icon-button calls. Most go to ButtonDefaults with added default bits,
 * but textButton calls the library's IconButton directly. Note that textButton draws an
 * IconButton, while iconButton makes the same text-button call as ThemeProvider.textButton.
 */
package material;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

/** R8-merged material3 ButtonKt / CardKt / CardDefaults statics; hands on to material.ButtonDefaults. */
public final class ShellButtons {
    private ShellButtons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the
     * name textButton: both callers pass an icon (a two-argument content) in slot 6, the real slot.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Bit 32 marks the sixth slot, shape, which is passed null, so the library's default shape
        // is used. colors and interactionSource go through ButtonDefaults.real before their casts,
        // so a value that is not the library type throws ClassCastException.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                ButtonDefaults.modifier(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) ButtonDefaults.real(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) ButtonDefaults.real(interactionSource),
                null, (kotlin.jvm.functions.Function2) content, composer, changed, defaults | 32);
    }

    /** a text-style button with the TextButton slots (onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Kind 1. border and contentPadding are passed null, bits 64 and 128 mark those seventh
        // and eighth slots, and 256 is added. This is the same call and mask as
        // ThemeProvider.textButton.
        ButtonDefaults.buttonOf(1, onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer,
                changed, defaults | 64 | 128 | 256);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Same kind and mask as MaterialWidgets.button.
        ButtonDefaults.buttonOf(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults | 256);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // All arguments and the mask pass through unchanged.
        ButtonDefaults.cardOf(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.compose.shell.ColorPair contentColor(long containerColor, Composer composer, int changed) {
        // Returns card colours; this is the same call as MaterialWidgets.cardColors.
        return ButtonDefaults.cardColorsOf(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardElevation border(float defaultElevation, int defaults) {
        // Returns a CardElevation for the given default elevation, with the mask passed through
        // unchanged.
        return ButtonDefaults.cardElevationOf(defaultElevation, defaults);
    }
}
