/*
 * Base wrapper around one Compose variation setting. s_2 and t_2 build their settings through it,
 * and u_2 unwraps each one into a real Settings.
 */
package y2;

import androidx.compose.ui.text.font.FontVariation;

/** androidx.compose.ui.text.font.FontVariation.Setting under its obfuscated name; wraps the real setting. */
public class r_2 {
    private final FontVariation.Setting real;

    public r_2(FontVariation.Setting real) {
        this.real = real;
    }

    /** The real setting. */
    public FontVariation.Setting unwrap() {
        return real;
    }
}
