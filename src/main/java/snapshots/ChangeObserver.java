/*
 * Holds what a snapshot apply observer shares between threads: the change sets waiting to be
 * handled, a one-shot flag that lets a single caller claim the dispatch, and the scheduler that
 * receives the dispatch task. pendingChanges is an AtomicReference, so it can be read and swapped
 * without locks.
 */
package snapshots;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A snapshot apply observer under an app name (as the snapshot-change lambda, case 7 of
 * app.format.ActionLambda, a merged library lambda nothing in the app constructs, uses it): the
 * pending change sets, a dispatch claim and the scheduler the dispatch goes to.
 */
public class ChangeObserver {
    /** null, one Set or a List of Sets of changed objects */
    public final AtomicReference pendingChanges = new AtomicReference();
    private final AtomicBoolean dispatchClaimed = new AtomicBoolean();
    /** where the dispatch task goes */
    public Scheduler scheduler;

    /** true for the caller that claims the next dispatch (false while one is pending) */
    public boolean claimDispatch() {
        // compareAndSet changes the flag only from false to true, so among concurrent callers
        // exactly one gets true. Nothing in this class clears the flag, so after one call has
        // returned true, every later call returns false.
        return dispatchClaimed.compareAndSet(false, true);
    }

    /** a scheduler of tasks */
    public interface Scheduler {
        void post(Object task);
    }
}
