/*
 * Named font weights of the type FamilyResolver.resolve takes as its weight, each wrapping a
 * library FontWeight through y2.v_2. The public constructor takes a numeric weight, and the
 * protected one takes the library value.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight (companion constants) under the name font.Weight; see y2.v_2. */
public class Weight extends y2.v_2 {
    /** Medium */
    public static final Weight medium = new Weight(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final Weight semiBold = new Weight(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());
    /** Normal */
    public static final Weight normal = new Weight(FontWeight.Companion.getNormal());

    public Weight(int weight) {
        super(weight);
    }

    protected Weight(FontWeight real) {
        super(real);
    }
}
