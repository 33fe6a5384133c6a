/*
 * EMPTY is one shared map with size 0. newWith on it returns a new one-entry map and leaves EMPTY
 * unchanged.
 */
package app.threadlocal;

/** compose runtime's thread helpers (the empty ThreadMap, currentThreadId) under a readable name. */
public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);

    private ThreadMaps() {
    }

    /** the id of the calling thread */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
