/*
 * PRIMARY wraps SemiBold and SECONDARY wraps Medium, each built once at class load through the
 * FontWeight constructor. The int constructor hands a raw weight to y2.v_2 instead.
 */
package app.buttons;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name app.buttons.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** Medium */
    public static final ButtonColors SECONDARY = new ButtonColors(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final ButtonColors PRIMARY = new ButtonColors(FontWeight.Companion.getSemiBold());

    public ButtonColors(int weight) {
        super(weight);
    }

    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
