/*
 * Shared notification state: observers, a notifying flag and a pending flag. hasPending reads and
 * clears pending under lock, so each pending arrival is reported only once.
 */
package lookup;

/** A snapshot change notifier (its lock, observers and whether it is notifying) under an invented name. */
public final class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final collections.ObjectVector<ObserverEntry> observers = new collections.ObjectVector<>();
    public boolean pending;

    /** Whether changes arrived while notifying. */
    public boolean hasPending() {
        synchronized (lock) {
            boolean had = pending;
            pending = false;
            return had;
        }
    }
}
