/*
 * The weight goes straight to Compose's weight factory, which rejects values outside 1 to 1000.
 */
package y2;

import androidx.compose.ui.text.font.FontVariation;

/** The 'wght' setting (FontVariation.weight(value)) under its obfuscated name. */
public class t_2 extends r_2 {
    public t_2(int weight) {
        super(FontVariation.INSTANCE.weight(weight));
    }
}
