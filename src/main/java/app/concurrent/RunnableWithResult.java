/*
 * Adapts a Runnable to a Callable. call runs the task on the calling thread and then returns the
 * stored result, which may be null. An exception from the task propagates, and then no result is
 * returned.
 */
package app.concurrent;

import java.util.concurrent.Callable;

/** A netty-style RunnableAdapter under an invented name: runs the task, then gives the fixed result. */
public final class RunnableWithResult implements Callable<Object> {
    public final Runnable task;
    public final Object result;

    public RunnableWithResult(Runnable task, Object result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public Object call() {
        task.run();
        return result;
    }

    @Override
    public String toString() {
        return "Callable(task: " + task + ", result: " + result + ')';
    }
}
