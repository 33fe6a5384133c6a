/*
 * Represents a moment as whole epoch seconds plus a nanosecond part, and compares, equates and
 * hashes by both. Conversion and printing go through java.time.Instant.
 */
package app.time;

/** kotlinx.datetime.Instant under an invented name: a moment as epoch seconds and nanoseconds (on java.time, as on the JVM). */
public final class TimeInstant implements Comparable<TimeInstant> {
    public final long epochSeconds;
    public final int nanos;

    public TimeInstant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    /** toEpochMilliseconds */
    public long toEpochMillis() {
        // Drops sub-millisecond nanos and throws ArithmeticException when the millisecond count
        // overflows long.
        return java.time.Instant.ofEpochSecond(epochSeconds, nanos).toEpochMilli();
    }

    @Override
    public int compareTo(TimeInstant other) {
        int bySeconds = Long.compare(epochSeconds, other.epochSeconds);
        // Seconds decide first and nanos only break ties, so (1, 999999999) sorts before (2, 0).
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeInstant && ((TimeInstant) other).epochSeconds == epochSeconds
                && ((TimeInstant) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) + 51 * nanos;
    }

    @Override
    public String toString() {
        // Prints ISO-8601 in UTC; (1, 0) gives 1970-01-01T00:00:01Z.
        return java.time.Instant.ofEpochSecond(epochSeconds, nanos).toString();
    }
}
