/*
 * One constant, DEFAULT, with the Normal weight; other weights come from the public numeric
 * constructor or from the protected constructor that takes a library value.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name fonts.WeightValue; see y2.v_2. */
public class WeightValue extends y2.v_2 {
    /** Normal */
    public static final WeightValue DEFAULT = new WeightValue(FontWeight.Companion.getNormal());

    public WeightValue(int weight) {
        super(weight);
    }

    protected WeightValue(FontWeight real) {
        super(real);
    }
}
