/*
 * Creates a new TimeZoneValue around the given ZoneId on every call, with no caching.
 */
package app.datetime;

import java.time.ZoneId;

/** kotlinx.datetime.TimeZone.Companion (ofZone) under an invented name. */
public final class TimeZones {
    private TimeZones() {
    }

    /** the time zone of a java.time zone id */
    public static TimeZoneValue of(ZoneId zoneId) {
        return new TimeZoneValue(zoneId);
    }
}
