/*
 * SYSTEM reads java.time.Instant.now() on every call and splits it into epoch seconds and
 * nanoseconds for a new TimeInstant.
 */
package app.time;

/** kotlinx.datetime.Clock under an invented name; SYSTEM is Clock.System. */
public abstract class Clocks {
    /** Clock.System: the system's current time */
    public static final Clocks SYSTEM = new Clocks() {
        @Override
        public TimeInstant now() {
            java.time.Instant instant = java.time.Instant.now();
            return new TimeInstant(instant.getEpochSecond(), instant.getNano());
        }
    };

    /** now */
    public abstract TimeInstant now();
}
