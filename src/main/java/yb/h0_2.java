/*
 * The replay lambda casts to WithTime and calls minute with the padding it is handed.
 */
package yb;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.format.MinuteDirective under its obfuscated name: the minute field with its padding. */
public final class h0_2 extends ac.FieldDirective {
    public h0_2(p0 padding) {
        super("minute", padding, (b, p) -> ((DateTimeFormatBuilder.WithTime) b).minute(p));
    }
}
