/*
 * Named font weights wrapping library FontWeight values through y2.v_2. strong and BOLD hold the
 * same Bold weight as separate instances, and NORMAL and MEDIUM complete the set. The public
 * constructor takes a numeric weight, and the protected one takes a library value.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name fonts.TextWeight; see y2.v_2. */
public class TextWeight extends y2.v_2 {
    /** SemiBold */
    public static final TextWeight emphasized = new TextWeight(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getBold());
    /** Bold */
    public static final TextWeight BOLD = new TextWeight(FontWeight.Companion.getBold());
    /** Normal */
    public static final TextWeight NORMAL = new TextWeight(FontWeight.Companion.getNormal());
    /** Medium */
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Companion.getMedium());

    public TextWeight(int weight) {
        super(weight);
    }

    protected TextWeight(FontWeight real) {
        super(real);
    }
}
