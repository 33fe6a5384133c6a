/*
 * Adds labelWeight on top of FontWeights; as a subclass it also exposes BOLD and strong, and its
 * only constructor is protected.
 */
package fonts;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name fonts.FontWeight; see y2.v_2. */
public class FontWeight extends FontWeights {
    /** the weight of the draw-and-guess pill labels: Medium */
    public static final FontWeight labelWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
