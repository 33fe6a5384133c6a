/*
 * A Runnable whose run does nothing and whose toString returns the name given at construction, so
 * it serves only as a named marker.
 */
package app.utils;

/** A netty-style SentinelRunnable under an invented name: a named marker task that does nothing (kind is its R8 lambda-group case). */
public final class TaskState implements Runnable {
    public final int kind;
    public final String name;

    public TaskState(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return name;
    }
}
