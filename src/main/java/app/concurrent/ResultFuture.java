package app.concurrent;

import java.util.concurrent.TimeUnit;

/** A netty-style Future (io.netty.util.concurrent.Future) under an invented name: a java Future that can be awaited and read without blocking. */
public interface ResultFuture extends java.util.concurrent.Future {
    /** Waits until done. */
    ResultFuture await() throws InterruptedException;

    /** Waits until done or the time is up; true when done. */
    boolean await(long timeout, TimeUnit unit) throws InterruptedException;

    /** The failure, or null when not failed (or not done). */
    Throwable cause();

    /** The result when done successfully, else null (getNow). */
    Object getResult();
}
