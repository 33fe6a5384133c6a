/*
 * Reads a job's state as one of three shapes: the shared Incomplete.ACTIVE while the job runs, a
 * CompletedExceptionally after failure or cancellation, or the completed value. get casts its
 * argument to a kotlinx Job before unwrapping it, so any other object throws.
 */
package app.jobs;

import kotlinx.coroutines.Deferred;

/**
 * The JobSupport state field (read through its field updater) under another name: STATES.get(job)
 * gives the state of a real job in the app's terms (Incomplete, CompletedExceptionally, or the
 * completed value of a Deferred).
 */
public final class JobRegistry {
    /** The state reader. */
    public static final States STATES = new States();

    private JobRegistry() {
    }

    /** Reads a job's state. */
    public static final class States {
        /** the state of job */
        public Object get(Object job) {
            kotlinx.coroutines.Job real = ob.o1_2.unwrap((kotlinx.coroutines.Job) job);
            if (!real.isCompleted()) {
                return Incomplete.ACTIVE;
            }
            if (real instanceof Deferred) {
                Throwable failure = ((Deferred<?>) real).getCompletionExceptionOrNull();
                // A Deferred that completed with null returns null, and every failure built here
                // has handled set to false.
                return failure != null ? new CompletedExceptionally(failure, false) : ((Deferred<?>) real).getCompleted();
            }
            return real.isCancelled() ? new CompletedExceptionally(real.getCancellationException(), false) : kotlin.Unit.INSTANCE;
        }
    }
}
