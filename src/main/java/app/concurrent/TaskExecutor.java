package app.concurrent;

import java.util.concurrent.TimeUnit;

/** A netty-style EventExecutor under an invented name: an executor service that is its own only member. */
public interface TaskExecutor extends java.util.concurrent.ExecutorService, Iterable {
    /** Shuts down after a quiet period, waiting at most timeout; the future completes on termination. */
    ResultFuture shutdownGracefully(long quietPeriod, long timeout, TimeUnit unit);

    /** shutdownGracefully with the default periods */
    ResultFuture getDefaultFuture();

    /** The executor to use next (this one). */
    TaskExecutor next();
}
