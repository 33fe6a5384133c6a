/*
 * Records offset fields for UtcOffset formats, each one wrapped in ac.d_2 before it is added.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.UtcOffsetFormat.Builder under its obfuscated name (records the steps). */
public final class z0_2 extends b_2 {
    public z0_2(ac.c_2 actualBuilder) {
        super(actualBuilder);
    }

    @Override
    protected b_2 createEmpty() {
        return new z0_2(new ac.c_2(0));
    }

    /** offsetHours(padding): the whole hours with their sign */
    public void offsetHours(p0 padding) {
        // Only the hours field gets the extra ac.t_2 wrapper around ac.d_2; minutes and seconds
        // are added with ac.d_2 alone.
        add(new ac.t_2(new ac.d_2(new e1_2(padding))));
    }

    /** offsetMinutesOfHour(padding) */
    public void offsetMinutesOfHour(p0 padding) {
        add(new ac.d_2(new c1_2(padding)));
    }

    /** offsetSecondsOfMinute(padding) */
    public void offsetSecondsOfMinute(p0 padding) {
        // Built inline with a plain FieldDirective, unlike hours and minutes, which have their own
        // directive classes.
        add(new ac.d_2(new ac.FieldDirective("offsetSecondsOfMinute", padding,
                (b, p) -> ((DateTimeFormatBuilder.WithUtcOffset) b).offsetSecondsOfMinute(p))));
    }
}
