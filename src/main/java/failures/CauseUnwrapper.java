/*
 * A static helper with no instances that peels cancellation layers off a failure.
 */
package failures;

import java.util.concurrent.CancellationException;

/** ktor's unwrapCancellationException (the first cause that is not a cancellation) under an invented name. */
public final class CauseUnwrapper {
    private CauseUnwrapper() {
    }

    /** The innermost cause behind a chain of cancellations, or cause itself. */
    public static Throwable unwrap(Throwable cause) {
        Throwable current = cause;
        while (current instanceof CancellationException) {
            Throwable inner = current.getCause();
            // A missing or self-referencing cause stops the walk at the last cancellation; e.g.
            // Cancellation(Cancellation(IOException)) gives the IOException, Cancellation with no
            // cause gives itself, and null input returns null.
            if (inner == null || inner == current) {
                return current;
            }
            current = inner;
        }
        return current;
    }
}
