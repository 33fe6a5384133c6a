/*
 * Future that also carries its own work: run invokes the stored Callable or Runnable and records
 * the outcome through the parent's setters. Outside callers cannot complete it, because the public
 * setters throw and tryComplete and cancelWithError return false. After success, failure or
 * cancellation, the task field is replaced by a TaskState marker.
 */
package app.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

import app.utils.TaskState;

public class TaskFuture extends SettableFuture implements RunnableFuture {
    public static final TaskState COMPLETED = new TaskState(12, "COMPLETED");
    public static final TaskState CANCELLED = new TaskState(12, "CANCELLED");
    public static final TaskState FAILED = new TaskState(12, "FAILED");
    /**
     * Holds the Callable or Runnable until the future settles, then one of the three state
     * markers.
     */
    public Object task;

    public TaskFuture(TaskExecutor executor) {
        super(executor);
    }

    public TaskFuture(Player player, Callable<?> callable) {
        super(player);
        this.task = callable;
    }

    public TaskFuture(Player player, Runnable runnable) {
        super(player);
        this.task = runnable;
    }

    @Override
    public final Promise setException(Throwable cause) {
        // Public completion is refused; failWith and completeWith reach the parent setter through
        // super instead.
        throw new IllegalStateException();
    }

    @Override
    public final Promise setValue(Object value) {
        throw new IllegalStateException();
    }

    @Override
    public StringBuilder appendDescription() {
        StringBuilder builder = super.appendDescription();
        // Overwrites the parent's last character with a comma and closes the text again, so text
        // ending in "...)" becomes "..., task: <task>)".
        builder.setCharAt(builder.length() - 1, ',');
        builder.append(" task: ").append(this.task).append(')');
        return builder;
    }

    public final Object callTask() throws Exception {
        Object current = this.task;
        // A Callable is checked first; anything else is run as a Runnable and yields null.
        if (current instanceof Callable<?>) {
            return ((Callable<?>) current).call();
        }
        ((Runnable) current).run();
        return null;
    }

    public final void failWith(Throwable cause) {
        super.setException(cause);
        this.task = FAILED;
    }

    public final void completeWith(Object value) {
        super.setValue(value);
        this.task = COMPLETED;
    }

    public boolean cancel(boolean mayInterrupt) {
        var cancelled = super.cancel(mayInterrupt);
        if (cancelled) {
            this.task = CANCELLED;
        }
        return cancelled;
    }

    public final boolean equals(Object other) {
        return this == other;
    }

    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean tryComplete(Object value) {
        return false;
    }

    @Override
    public void run() {
        try {
            // The task runs only if tryStart returns true. Any Throwable from the task or from
            // completeWith ends in failWith.
            if (tryStart()) {
                Object result;
                result = callTask();
                completeWith(result);
            }
        } catch (Throwable e) {
            failWith(e);
        }
    }

    @Override
    public final boolean cancelWithError(Throwable cause) {
        return false;
    }
}
