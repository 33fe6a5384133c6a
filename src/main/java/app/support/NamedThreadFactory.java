/*
 * Creates threads that all share one fixed name and daemon flag. Nothing is numbered, so threads
 * from one factory cannot be told apart by name.
 */
package app.support;

import java.util.concurrent.ThreadFactory;

/** okhttp3.internal.Util.threadFactory(name, daemon) under an invented name: threads with that name and daemon flag. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
