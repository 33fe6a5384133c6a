/*
 * Named font-weight constants built from Compose's FontWeight companion values. PRIMARY,
 * flipColors and shuffleColors all wrap SemiBold but are three separate objects, so == tells them
 * apart even though they carry the same weight.
 */
package y2;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name y2.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** Medium */
    public static final ButtonColors DEFAULT = new ButtonColors(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final ButtonColors PRIMARY = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** SemiBold */
    public static final ButtonColors flipColors = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** SemiBold */
    public static final ButtonColors shuffleColors = new ButtonColors(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final ButtonColors STRONG = new ButtonColors(FontWeight.Companion.getBold());

    /**
     * Takes a numeric weight and hands it unchanged to v_2.
     */
    public ButtonColors(int weight) {
        super(weight);
    }

    /**
     * Wraps an existing FontWeight and is used by the constants above.
     */
    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
