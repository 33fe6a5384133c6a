/*
 * Marks the wrapper of Compose's FontFamily.Default so it can be told apart by type.
 */
package y2;

import androidx.compose.ui.text.font.FontFamily;

/** androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default) under its obfuscated name; see y2.k_2. */
public class h_2 extends k_2 {
    public h_2(FontFamily real) {
        super(real);
    }
}
