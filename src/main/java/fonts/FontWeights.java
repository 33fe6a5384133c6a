/*
 * Bold weight constants over y2.v_2; BOLD and strong are separate instances of the same weight.
 * The public constructor takes a number, and the protected one takes a library FontWeight.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name fonts.FontWeights; see y2.v_2. */
public class FontWeights extends y2.v_2 {
    /** Bold */
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    /** Bold */
    public static final FontWeights strong = new FontWeights(FontWeight.Companion.getBold());

    public FontWeights(int weight) {
        super(weight);
    }

    protected FontWeights(FontWeight real) {
        super(real);
    }
}
