/*
 * Records time fields for a time format. second and secondFraction both go through f, so they land
 * in the same list as every other step.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.LocalTimeFormat.Builder under its obfuscated name (records the steps). */
public final class d0_2 extends b_2 {
    public d0_2(ac.c_2 actualBuilder) {
        super(actualBuilder);
    }

    @Override
    protected b_2 createEmpty() {
        return new d0_2(new ac.c_2(0));
    }

    /** addFormatStructureForTime(structure) */
    public void f(ac.k_2 structure) {
        add(structure);
    }

    /** second(padding) */
    public void second(p0 padding) {
        f(new ac.d_2(new ac.FieldDirective("second", padding,
                (b, p) -> ((DateTimeFormatBuilder.WithTime) b).second(p))));
    }

    /** secondFraction(minLength, maxLength) */
    public void secondFraction(int minLength, int maxLength) {
        // The fraction lengths are fixed into both the label and the lambda, with no padding. For
        // example, secondFraction(1, 9) records the name secondFraction(1, 9) with padding null.
        f(new ac.d_2(new ac.FieldDirective("secondFraction(" + minLength + ", " + maxLength + ")", null,
                (b, p) -> ((DateTimeFormatBuilder.WithTime) b).secondFraction(minLength, maxLength))));
    }
}
