/*
 * Named font weights, each wrapping a library FontWeight through y2.v_2. emphasized and SEMI_BOLD
 * hold the same weight as separate instances. The public constructor takes a numeric weight, and
 * the protected one takes the library value.
 */
package font;


/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name font.FontWeight; see y2.v_2. */
public class FontWeight extends y2.v_2 {
    /** SemiBold */
    public static final FontWeight emphasized = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** SemiBold */
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** Medium */
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeight(int weight) {
        super(weight);
    }

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
