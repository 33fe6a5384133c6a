/*
 * Reports the nanoseconds left before deadlineNanos. The result is 0 once the deadline is marked
 * expired or has already passed.
 */
package app.chat.ui;

public final class Deadline {
    public long deadlineNanos;
    public boolean expired;

    public final long remainingNanos() {
        if (this.expired) {
            return 0L;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
