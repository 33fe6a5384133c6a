/*
 * Despite the class name, every constant here is a font weight, each wrapping one library
 * FontWeight through the y2.v_2 constructor. Several constants repeat a weight as separate
 * instances: medium and DEFAULTS, emphasis and selectedColor, hintColor and unselectedColor. The
 * public constructor takes a numeric weight, and the protected one takes the library value.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name font.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** Bold */
    public static final ButtonColors strong = new ButtonColors(FontWeight.Companion.getBold());
    /** Medium */
    public static final ButtonColors medium = new ButtonColors(FontWeight.Companion.getMedium());
    /** Medium */
    public static final ButtonColors DEFAULTS = new ButtonColors(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final ButtonColors emphasis = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** Normal */
    public static final ButtonColors hintColor = new ButtonColors(FontWeight.Companion.getNormal());
    /** SemiBold */
    public static final ButtonColors selectedColor = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** Normal */
    public static final ButtonColors unselectedColor = new ButtonColors(FontWeight.Companion.getNormal());

    public ButtonColors(int weight) {
        super(weight);
    }

    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
