/*
 * Turns logging calls into LogEvent records appended to a queue, at most one per call. Each record
 * holds a level code, the logger field and an argument array; message text and throwables are
 * never stored. The level codes are trace 1, warn 2, info 3, debug 4 and error 5. Message-only
 * calls record null arguments, varargs calls go through logFormatted, and two-value calls go
 * through logWithThrowable, both of which drop a Throwable. Every isXEnabled check returns true,
 * so callers never filter before logging.
 */
package logbridge;

import app.util.CoroutineErrors;

import logging.ErrorLogger;

import loggers.Logger;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;
import java.util.Queue;

public final class QueueingLogger implements ErrorLogger, Serializable {
    /**
     * Copied by reference into each event at enqueue time.
     */
    public Logger logger;
    public String name;
    /**
     * Has no initializer here, so it must be assigned before the first logging call, or enqueue
     * throws NullPointerException.
     */
    public Queue queue;

    @Override
    public final void trace(String msg) {
        // Overloads that take only a message, or a message plus a Throwable, record null
        // arguments; the text itself is discarded.
        this.enqueue(1, null);
    }

    @Override
    public final void trace(String msg, Object... args) {
        this.logFormatted(1, msg, args);
    }

    @Override
    public final void debug(String msg) {
        enqueue(4, null);
    }

    @Override
    public final void debug(String msg, Object... args) {
        this.logFormatted(4, msg, args);
    }

    @Override
    public final void info(String msg) {
        this.enqueue(3, null);
    }

    @Override
    public final void info(String msg, Object... args) {
        this.logFormatted(3, msg, args);
    }

    @Override
    public final void warn(String msg) {
        this.enqueue(2, null);
    }

    @Override
    public final void warn(String msg, Object... args) {
        this.logFormatted(2, msg, args);
    }

    @Override
    public final void error(String msg) {
        this.enqueue(5, null);
    }

    @Override
    public final void debug(String msg, Throwable t) {
        enqueue(4, null);
    }

    @Override
    public final void trace(String msg, Object arg, Serializable serializable) {
        this.logWithThrowable(1, arg, serializable, msg);
    }

    public final void logFormatted(
            int level,
            String msg,
            Object[] args
    ) {
        // An empty array gives last null, so nothing is trimmed. A null array throws
        // NullPointerException at args.length.
        final Object last = (args.length == 0) ? null : args[args.length - 1];
        final Throwable throwable = (last instanceof Throwable) ? (Throwable) last : null;
        if (throwable != null) {
            // a trailing Throwable is dropped from the recorded arguments
            if (args.length != 0) {
                // For example, {"id", ex} is queued as {"id"}, and {ex} alone becomes an empty
                // array, with the copy skipped.
                final Object[] trimmed = new Object[args.length - 1];
                final int count = trimmed.length;
                if (count > 0) {
                    System.arraycopy(args, 0, trimmed, 0, trimmed.length);
                }
                this.enqueue(level, trimmed);
            } else {
                CoroutineErrors.report("non-sensical empty or null argument array");
            }
        } else {
            // Without a trailing Throwable, the caller's own array is queued, not a copy.
            this.enqueue(level, args);
        }
    }

    @Override
    public final void error(String msg, Throwable t) {
        enqueue(5, null);
    }

    @Override
    public final void trace(String msg, Throwable t) {
        enqueue(1, null);
    }

    public final void logWithThrowable(
            int level,
            Object e,
            Object a,
            String msg
    ) {
        // The second value counts as a throwable only by runtime type: error(s, d) with d null
        // fails instanceof and queues {s, null}.
        if (a instanceof Throwable) {
            this.enqueue(level, new Object[]{
                    e
            });
        } else {
            this.enqueue(level, new Object[]{
                    e, a
            });
        }
    }

    @Override
    public final void debug(Object arg, String msg) {
        enqueue(4, new Object[]{
                arg
        });
    }

    @Override
    public final void info(Object arg) {
        enqueue(3, new Object[]{
                arg
        });
    }

    @Override
    public final void info(String msg, Object e, Object a) {
        this.logWithThrowable(3, e, a, msg);
    }

    @Override
    public final void debug(final String msg, final Object a,
                            Object e) {
        // The values are recorded in the order a, e, so a comes first in the array.
        this.logWithThrowable(4, a, e, msg);
    }

    @Override
    public final void warn(String msg, Throwable t) {
        enqueue(2, null);
    }

    @Override
    public final void warn(Object arg, String msg) {
        enqueue(2, new Object[]{
                arg
        });
    }

    public final void enqueue(int level, Object[] args) {
        // A fresh event per call, holding the level, the current logger field and args.
        final LogEvent le = new LogEvent();
        System.currentTimeMillis();
        le.level = level;
        le.logger = this.logger;
        Thread.currentThread().getName();
        le.args = args;
        this.queue.add(le);
    }

    @Override
    public final void error(Object... args) {
        // The fixed format string is never recorded; only args, minus any trailing Throwable,
        // reach the queue.
        logFormatted(5, "{} Stream exception thrown for unknown stream {}.", args);
    }

    @Override
    public final void warn(String msg, Object a, Object i) {
        this.logWithThrowable(2, a, i, msg);
    }

    @Override
    public final void error(AbstractSelector selector) {
        enqueue(5, new Object[]{selector});
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void error(Object s, Throwable d) {
        // The fixed message is ignored. When d is non-null only s is queued.
        logWithThrowable(
                5,
                s, d, "failed to instrument a special java.util.Set into: {}");
    }

    @Override
    public final void traceValue(String msg) {
        // Unlike the other message-only overloads, this one keeps the message as the single
        // recorded argument.
        enqueue(1, new Object[]{msg});
    }

    @Override
    public final boolean isTraceEnabled() {
        // The level checks ignore the logger and queue state.
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }
}
