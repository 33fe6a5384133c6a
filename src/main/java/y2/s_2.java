/*
 * The value goes straight to Compose's italic factory, which rejects values outside 0 to 1.
 */
package y2;

import androidx.compose.ui.text.font.FontVariation;

/** The 'ital' setting (FontVariation.italic(value)) under its obfuscated name. */
public class s_2 extends r_2 {
    public s_2(float italic) {
        super(FontVariation.INSTANCE.italic(italic));
    }
}
