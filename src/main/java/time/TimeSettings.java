/*
 * Captures the default time zone once, at class load, so later changes to the default aren't seen.
 */
package time;

import java.util.TimeZone;

/** The device's time settings as the app reads them. */
public final class TimeSettings {
    /** the system default time zone */
    public static final TimeZone zone = TimeZone.getDefault();

    private TimeSettings() {
    }
}
