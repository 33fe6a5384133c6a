/*
 * A single-completion promise whose whole state is one field, result, guarded by the object's
 * monitor. result is null while pending, UNCANCELLABLE once tryStart claims it, a Failure for
 * errors and cancellation, NULL_RESULT for a successful null, and otherwise the value itself.
 * Every completing path goes through complete or cancel, which set result once and call notifyAll,
 * so threads blocked in await wake up and re-check isDone.
 */
package app.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/** A netty-style DefaultPromise under an invented name: a promise completed once, with waiters woken on completion. */
public class SettableFuture extends AbstractFuture implements Promise {
    /**
     * These are private markers compared by reference: UNCANCELLABLE means started but not
     * finished, and NULL_RESULT records a successful null so that a plain null can keep meaning
     * pending.
     */
    private static final Object UNCANCELLABLE = new Object();
    private static final Object NULL_RESULT = new Object();

    /** the executor the promise belongs to */
    public final TaskExecutor executor;
    private Object result;

    public SettableFuture(TaskExecutor executor) {
        this.executor = executor;
    }

    /** A failed or cancelled outcome. */
    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /**
     * Succeeds only from the pending or uncancellable state; any finished state makes later
     * completions return false. For example, tryComplete(x) after cancel(true) returns false and
     * the cancellation stays.
     */
    private synchronized boolean complete(Object outcome) {
        if (result != null && result != UNCANCELLABLE) {
            return false;
        }
        result = outcome;
        notifyAll();
        return true;
    }

    @Override
    public Promise setValue(Object value) {
        // A null value is stored as NULL_RESULT, so a completed null stays distinct from the
        // pending null.
        if (!complete(value == null ? NULL_RESULT : value)) {
            throw new IllegalStateException("complete already: " + this);
        }
        return this;
    }

    @Override
    public Promise setException(Throwable cause) {
        if (!complete(new Failure(cause))) {
            throw new IllegalStateException("complete already: " + this, cause);
        }
        return this;
    }

    @Override
    public boolean tryComplete(Object value) {
        return complete(value == null ? NULL_RESULT : value);
    }

    @Override
    public boolean cancelWithError(Throwable cause) {
        return complete(new Failure(cause));
    }

    @Override
    public synchronized boolean tryStart() {
        // Pending moves to UNCANCELLABLE and returns true; calling again while still undone also
        // returns true; once the promise is done, it returns false.
        if (result == null) {
            result = UNCANCELLABLE;
            return true;
        }
        return result == UNCANCELLABLE;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // Any non-null state, including UNCANCELLABLE, refuses cancellation; mayInterruptIfRunning
        // is never read.
        if (result != null) {
            return false;
        }
        result = new Failure(new CancellationException());
        notifyAll();
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        // Cancellation is a Failure whose cause is a CancellationException, so setException with
        // such a cause also reads as cancelled.
        return result instanceof Failure && ((Failure) result).cause instanceof CancellationException;
    }

    @Override
    public synchronized boolean isDone() {
        // UNCANCELLABLE counts as not done, so await keeps waiting through it.
        return result != null && result != UNCANCELLABLE;
    }

    @Override
    public synchronized Throwable cause() {
        return result instanceof Failure ? ((Failure) result).cause : null;
    }

    @Override
    public synchronized Object getResult() {
        Object r = result;
        // NULL_RESULT also gives null, so null here cannot tell a successful null from a pending
        // or failed promise; isDone and cause tell them apart.
        return r == null || r == UNCANCELLABLE || r == NULL_RESULT || r instanceof Failure ? null : r;
    }

    @Override
    public synchronized ResultFuture await() throws InterruptedException {
        // The loop re-checks after every wake-up, including spurious ones; wait releases the
        // monitor so completers can enter complete.
        while (!isDone()) {
            wait();
        }
        return this;
    }

    @Override
    public synchronized boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        // The deadline is fixed once, so each wake-up waits only for the time left. For example, a
        // 100 ms timeout with 30 ms already gone waits about 70 ms more. A zero timeout on a
        // pending promise returns false at once.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                return false;
            }
            // timedWait releases the monitor like wait, but for at most the nanoseconds left.
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return true;
    }

    /** "Name@hash(state)": the description toString gives. */
    public StringBuilder appendDescription() {
        StringBuilder builder = new StringBuilder(64).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode()));
        Object r;
        // Only the read of result is locked; the rest of the description is built outside the
        // monitor.
        synchronized (this) {
            r = result;
        }
        if (r instanceof Failure) {
            builder.append("(failure: ").append(((Failure) r).cause).append(')');
        } else if (r == null || r == UNCANCELLABLE) {
            builder.append("(incomplete)");
        } else {
            // NULL_RESULT is printed as null, so a successful null reads "(success: null)".
            builder.append("(success: ").append(r == NULL_RESULT ? null : r).append(')');
        }
        return builder;
    }

    @Override
    public String toString() {
        return appendDescription().toString();
    }
}
