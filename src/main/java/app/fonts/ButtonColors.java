/*
 * Wraps Compose FontWeight values in a y2.v_2 subclass and builds three shared constants when the
 * class loads; the public constructor also accepts a raw int weight and hands it on unchanged.
 */
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name app.fonts.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** Medium */
    public static final ButtonColors MEDIUM = new ButtonColors(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final ButtonColors SEMI_BOLD = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final ButtonColors BOLD = new ButtonColors(FontWeight.Companion.getBold());

    public ButtonColors(int weight) {
        super(weight);
    }

    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
