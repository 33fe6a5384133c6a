/*
 * The replay lambda casts the library builder to WithUtcOffset and calls offsetMinutesOfHour with
 * the padding it receives. A builder without offset support fails that cast.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.UtcOffsetMinuteOfHourDirective under its obfuscated name: the offsetMinutesOfHour field with its padding. */
public final class c1_2 extends ac.FieldDirective {
    public c1_2(p0 padding) {
        super("offsetMinutesOfHour", padding, (b, p) -> ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(p));
    }
}
