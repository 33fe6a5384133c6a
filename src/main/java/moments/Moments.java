/*
 * Factory methods that wrap Instant.Companion's epoch constructors in a Moment.
 */
package moments;

/** kotlin.time.Instant.Companion (fromEpochSeconds, fromEpochMilliseconds) under an invented name. */
public final class Moments {
    private Moments() {
    }

    /** fromEpochSeconds(seconds, nanos) */
    public static Moment fromNanosAndSeconds(int nanos, long seconds) {
        // Arguments are put back into fromEpochSeconds order, so fromNanosAndSeconds(500000000,
        // 10) gives ten and a half seconds after the epoch.
        return new Moment(kotlin.time.Instant.Companion.fromEpochSeconds(seconds, nanos));
    }

    /** fromEpochMilliseconds(millis) */
    public static Moment fromEpochMillis(long millis) {
        return new Moment(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
