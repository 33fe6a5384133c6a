/*
 * Wraps one immutable epoch-millisecond timestamp; nothing checks its range, so zero or negative
 * values pass.
 */
package timing;

/** io.ktor.util.date.GMTDate under an app name: the moment a request was sent. */
public class RequestTime {
    /** milliseconds since the epoch */
    public final long timestamp;

    public RequestTime(long timestamp) {
        this.timestamp = timestamp;
    }
}
