/*
 * Holds a deadline in nanoseconds and an id, and orders tasks by them; the constructor only passes
 * the executor to TaskFuture.
 */
package app.concurrent;

/** A netty-style ScheduledFutureTask under an invented name: a task run at deadlineNanos, ordered by deadline, then by id. */
public class Task extends TaskFuture {
    public long deadlineNanos;
    public long id;

    public Task(TaskExecutor executor) {
        super(executor);
    }

    /** compareTo: earlier deadline first, then lower id. */
    public int compareWith(Task other) {
        if (this == other) {
            return 0;
        }
        int byDeadline = Long.compare(deadlineNanos, other.deadlineNanos);
        // Equal deadlines fall back to id, so deadlines 10 and 10 with ids 3 and 5 give a negative
        // result.
        return byDeadline != 0 ? byDeadline : Long.compare(id, other.id);
    }
}
