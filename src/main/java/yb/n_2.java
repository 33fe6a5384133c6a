/*
 * Records year and month number with zero padding, so month 3 prints as 03 and year 42 prints as
 * 0042. When replayed, each lambda casts the builder to WithYearMonth.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth's default-argument statics (R8-merged). */
public final class n_2 {
    private n_2() {
    }

    /** year$default(builder): year(Padding.ZERO) */
    public static void h(b_2 builder) {
        builder.add(new ac.d_2(new ac.FieldDirective("year", p0.ZERO,
                (b, p) -> ((DateTimeFormatBuilder.WithYearMonth) b).year(p))));
    }

    /** monthNumber$default(builder): monthNumber(Padding.ZERO) */
    public static void d(b_2 builder) {
        builder.add(new ac.d_2(new ac.FieldDirective("monthNumber", p0.ZERO,
                (b, p) -> ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(p))));
    }
}
