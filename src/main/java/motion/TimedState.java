/*
 * Mutable pair of a Clock and a nanosecond time, both unset until assigned.
 */
package motion;

/** A state timed by a clock (timeNanos is the clock's elapsed time) under an invented name. */
public final class TimedState {
    public Clock clock;
    public long timeNanos;
}
