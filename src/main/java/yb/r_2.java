/*
 * The replay lambda casts to WithTime and calls hour with the padding it is handed.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.HourDirective under its obfuscated name: the hour field with its padding. */
public final class r_2 extends ac.FieldDirective {
    public r_2(p0 padding) {
        super("hour", padding, (b, p) -> ((DateTimeFormatBuilder.WithTime) b).hour(p));
    }
}
