/*
 * Builds a font-list family from app font entries. Each entry is unwrapped to a real Font for the
 * Compose family, while p keeps the list as it was given.
 */
package y2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name: a FontFamily of fonts. */
public class n_2 extends k_2 {
    /** fonts (the app's font entries) */
    public final List p;

    public n_2(List fonts) {
        super(FontFamilyKt.FontFamily(realFonts(fonts)));
        this.p = fonts;
    }

    private static List<Font> realFonts(List<?> fonts) {
        List<Font> out = new ArrayList<>(fonts.size());
        for (Object f : fonts) {
            // An entry that does not unwrap to a Font throws ClassCastException during
            // construction.
            out.add((Font) k1.UiProxy.unwrap(f));
        }
        return out;
    }
}
