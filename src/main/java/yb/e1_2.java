/*
 * The replay lambda casts the library builder to WithUtcOffset and calls offsetHours with the
 * padding it is handed.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.UtcOffsetWholeHoursDirective under its obfuscated name: the offsetHours field with its padding. */
public final class e1_2 extends ac.FieldDirective {
    public e1_2(p0 padding) {
        super("offsetHours", padding, (b, p) -> ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(p));
    }
}
