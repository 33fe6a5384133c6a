/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a timeout in nanoseconds;
 * the setters return this for chaining. i() is the only check. It fails on thread interrupt or on
 * a passed deadline, and it does not read the timeout.
 */
package ed;

import java.util.concurrent.TimeUnit;

/** okio.Timeout under its obfuscated name: an optional timeout and deadline for one I/O operation. */
public class z_2 {
    /** Timeout.NONE: never times out, ignores changes */
    public static final z_2 d = new z_2() {
        // g and h return d unchanged, so d never gains a deadline or timeout; i() on it still
        // fails when the thread is interrupted.
        @Override
        public z_2 g(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public z_2 h(long deadlineNanoTime) {
            return this;
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** clearDeadline() */
    public z_2 a() {
        // Leaves the old deadline value in place; e() refuses to return it while the flag is off.
        this.hasDeadline = false;
        return this;
    }

    /** clearTimeout() */
    public z_2 b() {
        this.timeoutNanos = 0L;
        return this;
    }

    /** hasDeadline() */
    public boolean c() {
        return this.hasDeadline;
    }

    /** deadlineNanoTime() */
    public long e() {
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    /** timeoutNanos() */
    public long f() {
        return this.timeoutNanos;
    }

    /** timeout(timeout, unit) */
    public z_2 g(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        // Example: g(2, SECONDS) stores 2000000000; g(0, unit) stores 0, the same value b() sets.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** deadlineNanoTime(deadline) */
    public z_2 h(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** throwIfReached(): fails when the thread is interrupted or the deadline has passed */
    public void i() throws java.io.InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.io.InterruptedIOException("interrupted");
        }
        // Subtracting before comparing keeps the test right even when nanoTime values wrap past
        // Long.MAX_VALUE.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
