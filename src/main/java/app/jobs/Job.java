/*
 * Adds a no-argument cancel that forwards a null CancellationException to the library's cancel
 * overload.
 */
package app.jobs;

/** kotlinx.coroutines.Job under another name; the app's jobs (ob.a1_2) are these too. */
public interface Job extends kotlinx.coroutines.Job {
    /** cancel() with no cause */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
