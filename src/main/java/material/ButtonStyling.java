/*
 * Static button styling over v0.n_2. Both buttonColors and filled hand the four colours, composer
 * and mask, unchanged, to the inherited a. outlined unwraps a material3 ColorScheme through
 * t.Mangled.real, reads its default outlined button colours and wraps the result with v0.m_2.wrap.
 * The three padding fields all hold the same inherited value a.
 */
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults under invented names (ButtonStyling, ButtonPresets, ButtonColorsHelper, app.compose.shell.ButtonDefaults); see v0.n_2. */
public class ButtonStyling extends v0.n_2 {
    /** ContentPadding */
    public static final t.y0_2 contentPadding = a;
    /** ContentPadding */
    public static final t.y0_2 CONTENT_PADDING = a;
    /** ContentPadding */
    public static final t.y0_2 padding = a;

    protected ButtonStyling() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with the $default mask */
    public static v0.m_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        // The mask is passed on unchanged, so its bits must follow the order of the four colour
        // parameters.
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** buttonColors(...) */
    public static v0.m_2 filled(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** colorScheme.defaultOutlinedButtonColors */
    public static v0.m_2 outlined(Object colorScheme) {
        // getDefaultOutlinedButtonColors$material3 is a Kotlin internal member reached by its JVM
        // name; a value that is not a ColorScheme after unwrapping throws ClassCastException here.
        return v0.m_2.wrap(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3((ColorScheme) t.Mangled.real(colorScheme)));
    }
}
