/*
 * Adapts AbstractExecutorService so each submitted job runs as a TaskFuture bound to this
 * executor, which lets the submit variants return ResultFuture. Subclasses supply execute and
 * shutdown; close, shutdownNow and the graceful-shutdown default all build on shutdown. The
 * executor also presents itself as a one-member group: iteration yields only itself, and next
 * returns itself.
 */
package app.concurrent;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

import support.core.CoreUtils;
import support.core.Logger;

public abstract class AbstractTaskExecutor extends AbstractExecutorService implements TaskExecutor, AutoCloseable {

    public static final Logger LOG = CoreUtils.getLoggerFor(AbstractTaskExecutor.class.getName());
    /**
     * Singleton set holding only this executor; it backs iterator().
     */
    public final Set<TaskExecutor> set;

    public AbstractTaskExecutor() {
        set = Collections.singleton(this);
    }

    public void executeTask(Runnable runnable) {
        execute(runnable);
    }

    @Override
    public final ResultFuture getDefaultFuture() {
        // Delegates to shutdownGracefully with 2 and 15, both in seconds.
        return shutdownGracefully(2L, 15L, TimeUnit.SECONDS);
    }

    public void submitTask(Task task) {
        executeTask(task);
    }

    @Override
    public final void close() {
        // The common ForkJoinPool is never shut down by close.
        if ((Object) this != ForkJoinPool.commonPool()) {
            boolean interrupted = isTerminated();
            if (!interrupted) {
                shutdown();
                boolean interruptedBack = false;

                // Loops until awaitTermination reports true, so close blocks until the executor
                // has terminated, regardless of interrupts.
                while (!interrupted) {
                    try {
                        interrupted = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // The first interrupt triggers shutdownNow once; later interrupts are
                        // swallowed and waiting continues.
                        if (!interruptedBack) {
                            shutdownNow();
                            interruptedBack = true;
                        }
                    }
                }

                // Restores the interrupt flag that catching InterruptedException cleared, but only
                // after termination.
                if (interruptedBack) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public final ResultFuture submitRunnable(Runnable runnable) {
        // The casts rely on newTaskFor producing TaskFuture objects.
        return (ResultFuture)super.submit(runnable);
    }

    public final ResultFuture submitRunnableWithResult(Runnable runnable, Object result) {
        return (ResultFuture) super.submit(runnable, result);
    }

    public final ResultFuture submitCallable(Callable<?> callable) {
        return (ResultFuture) super.submit(callable);
    }

    public final Iterator iterator() {
        return set.iterator();
    }

    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T result) {
        TaskFuture future = new TaskFuture(this);
        TaskFuture taskFuture;
        // A null result keeps the Runnable itself as the task. Otherwise the Runnable is wrapped
        // together with the result in a RunnableWithResult.
        if (result != null) {
            RunnableWithResult wrapped = new RunnableWithResult(runnable, result);
            future.task = wrapped;
            taskFuture = future;
        } else {
            future.task = runnable;
            taskFuture = future;
        }
        return taskFuture;
    }

    public final <T> Future submit(Callable<T> callable) {
        return (ResultFuture) super.submit(callable);
    }

    public final Future submit(Runnable runnable, Object result) {
        return (ResultFuture) super.submit(runnable, result);
    }

    public final Future submit(Runnable runnable) {
        return (ResultFuture) super.submit(runnable);
    }

    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        TaskFuture future = new TaskFuture(this);
        future.task = callable;
        return future;
    }

    public final List<Runnable> shutdownNow() {
        // No queued tasks are drained or returned; this only calls shutdown and always yields an
        // empty list.
        shutdown();
        return Collections.emptyList();
    }

    public abstract void shutdown();

    @Override
    public TaskExecutor next() {
        return this;
    }
}
