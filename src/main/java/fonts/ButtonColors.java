/*
 * Despite the name, every constant is a font weight wrapping a library FontWeight through y2.v_2.
 * primary and emphasis repeat SemiBold as separate instances. The public constructor takes a
 * numeric weight, and the protected one takes the library value.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name fonts.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** SemiBold */
    public static final ButtonColors primary = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** Medium */
    public static final ButtonColors value = new ButtonColors(FontWeight.Companion.getMedium());
    /** Bold */
    public static final ButtonColors bold = new ButtonColors(FontWeight.Companion.getBold());
    /** SemiBold */
    public static final ButtonColors emphasis = new ButtonColors(FontWeight.Companion.getSemiBold());

    public ButtonColors(int weight) {
        super(weight);
    }

    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
