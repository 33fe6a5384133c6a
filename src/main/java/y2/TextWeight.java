/*
 * A single named weight, EMPHASIS, wrapping Compose's SemiBold. The protected constructor limits
 * further instances to code in y2 or subclasses.
 */
package y2;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name y2.TextWeight; see y2.v_2. */
public class TextWeight extends y2.v_2 {
    /** SemiBold */
    public static final TextWeight EMPHASIS = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    protected TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
