/*
 * Carries a font weight under this name, from either an int or a Compose FontWeight; emphasis is
 * the shared SemiBold instance.
 */
package styles;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name styles.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** SemiBold */
    public static final ButtonColors emphasis = new ButtonColors(FontWeight.Companion.getSemiBold());

    public ButtonColors(int weight) {
        super(weight);
    }

    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
