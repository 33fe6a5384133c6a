/*
 * Records the day with zero padding, so day 5 prints as 05; when replayed, the lambda casts the
 * builder to WithDate.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.DateTimeFormatBuilder.WithDate's default-argument statics (R8-merged). */
public final class l_2 {
    private l_2() {
    }

    /** day$default(builder): day(Padding.ZERO) */
    public static void g(b_2 builder) {
        builder.add(new ac.d_2(new ac.FieldDirective("day", p0.ZERO,
                (b, p) -> ((DateTimeFormatBuilder.WithDate) b).day(p))));
    }
}
