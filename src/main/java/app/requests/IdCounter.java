/*
 * A static nextId next to a lock object. nextId is a plain long with no synchronization of its
 * own, so updates from several threads rely on holding LOCK.
 */
package app.requests;

/** The counter of request ids and its lock, under an invented name. */
public final class IdCounter {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdCounter() {
    }
}
