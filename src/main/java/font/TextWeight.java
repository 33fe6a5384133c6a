/*
 * Two named weights, LABEL and TITLE, wrapping library FontWeight values through y2.v_2. The only
 * constructor is protected, so outside the package only subclasses can make new ones.
 */
package font;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name font.TextWeight; see y2.v_2. */
public class TextWeight extends y2.v_2 {
    /** Medium */
    public static final TextWeight LABEL = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final TextWeight TITLE = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    protected TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
