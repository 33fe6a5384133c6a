/*
 * Wraps a java.time ZoneId and uses it for equality, hashing and text, so wrappers of the same
 * zone id are equal.
 */
package app.datetime;

import java.time.ZoneId;

/** kotlinx.datetime.TimeZone under an invented name: holds the java.time zone. */
public class TimeZoneValue {
    public final ZoneId zoneId;

    public TimeZoneValue(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        // ZoneId equality compares ids, so two different ids for the same region's rules are not
        // equal.
        return other instanceof TimeZoneValue && zoneId.equals(((TimeZoneValue) other).zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
