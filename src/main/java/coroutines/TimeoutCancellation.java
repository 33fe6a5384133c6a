/*
 * A CancellationException carrying a message plus the timed-out coroutine; that field is
 * transient, so serializing the exception drops it.
 */
package coroutines;

/** kotlinx.coroutines.TimeoutCancellationException under another name: coroutine is the timed-out one. */
public class TimeoutCancellation extends java.util.concurrent.CancellationException {
    /** the coroutine that timed out */
    public final transient Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
