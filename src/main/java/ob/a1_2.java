/*
 * Adds short-named job operations to every app job type as default methods that call the real Job
 * members.
 */
package ob;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its obfuscated name; o1_2.of() gives a real job this face. */
public interface a1_2 extends Job, async.Job, coroutines.CoroutineScopeHolder, app.jobs.Job, app.jobs.CoroutineScopeHolder, jobs.CoroutineJob {
    /** cancel(cause) */
    default void m(CancellationException cause) {
        cancel(cause);
    }

    /** getCancellationException */
    default CancellationException b0() {
        return getCancellationException();
    }

    /** CompletableJob.complete (the engine's job is a CompletableJob); cancels any other job. */
    default boolean c0() {
        // A view is opened to its real job first, because the view itself is never a
        // CompletableJob.
        Job job = this instanceof o1_2.View ? ((o1_2.View) this).job : this;
        if (job instanceof CompletableJob) {
            return ((CompletableJob) job).complete();
        }
        // A job that cannot be completed is cancelled with no cause instead, and true is returned
        // whatever the job's state.
        job.cancel(null);
        return true;
    }

    /** join(continuation) */
    @SuppressWarnings("unchecked")
    default Object c0(Object continuation) {
        // Joins the real job behind a view. The result is Unit, or the suspension marker while the
        // job is still running.
        Job job = this instanceof o1_2.View ? ((o1_2.View) this).job : this;
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
