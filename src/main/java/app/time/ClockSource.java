/*
 * Looks up the GMT zone once at class initialisation and keeps it in one shared static TimeZone.
 */
package app.time;

import java.util.TimeZone;

/** The GMT time zone wall-clock times are taken in (a date utility's static) under an invented name. */
public final class ClockSource {
    /** GMT */
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private ClockSource() {
    }
}
