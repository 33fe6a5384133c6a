/*
 * Converts through java.time.Instant: 1500 ms gives 1 second and 500000000 nanos, and -1 ms gives
 * -1 second and 999000000 nanos.
 */
package app.time;

/** kotlinx.datetime.Instant.Companion under an invented name. */
public final class Instants {
    private Instants() {
    }

    /** fromEpochMilliseconds */
    public static TimeInstant fromEpochMillis(long epochMillis) {
        java.time.Instant instant = java.time.Instant.ofEpochMilli(epochMillis);
        return new TimeInstant(instant.getEpochSecond(), instant.getNano());
    }
}
