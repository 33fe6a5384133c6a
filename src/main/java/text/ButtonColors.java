/*
 * Offers three font-weight constants built from Compose's FontWeight companion values and handed
 * to y2.v_2's FontWeight constructor. The int constructor passes a raw weight instead.
 */
package text;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name text.ButtonColors; see y2.v_2. */
public class ButtonColors extends y2.v_2 {
    /** Normal */
    public static final ButtonColors NORMAL = new ButtonColors(FontWeight.Companion.getNormal());
    /** Bold */
    public static final ButtonColors BOLD = new ButtonColors(FontWeight.Companion.getBold());
    /** Medium */
    public static final ButtonColors MEDIUM = new ButtonColors(FontWeight.Companion.getMedium());

    public ButtonColors(int weight) {
        super(weight);
    }

    protected ButtonColors(FontWeight real) {
        super(real);
    }
}
