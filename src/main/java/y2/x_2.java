/*
 * Builds on k_2 with the same real family and copies the family's name once, at construction.
 */
package y2;

import androidx.compose.ui.text.font.GenericFontFamily;

/** androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name; see y2.k_2. */
public class x_2 extends k_2 {
    /** name */
    public final String name;

    public x_2(GenericFontFamily real) {
        super(real);
        this.name = real.getName();
    }
}
