/*
 * Turns an array of setting wrappers into one real Settings by unwrapping each element, in the
 * same order, into a fresh array.
 */
package y2;

import androidx.compose.ui.text.font.FontVariation;

/** androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name; wraps the real settings. */
public class u_2 {
    private final FontVariation.Settings real;

    public u_2(r_2[] settings) {
        // An empty array gives empty Settings; a null element fails with NullPointerException at
        // unwrap.
        FontVariation.Setting[] reals = new FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) {
            reals[i] = settings[i].unwrap();
        }
        this.real = new FontVariation.Settings(reals);
    }

    /** The real settings. */
    public FontVariation.Settings unwrap() {
        return real;
    }
}
