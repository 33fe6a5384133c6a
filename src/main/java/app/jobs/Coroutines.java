/*
 * Static helpers: fail cancels the job through the library's JobKt.cancel after passing it through
 * ob.o1_2.unwrap, and unwrap returns the given state unchanged.
 */
package app.jobs;

/** kotlinx.coroutines JobKt and JobSupportKt statics under another name. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Job.cancel(message, cause) */
    public static void fail(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(ob.o1_2.unwrap(job), message, cause);
    }

    /** unboxState: a completed state as its value */
    public static Object unwrap(Object state) {
        return state;
    }
}
