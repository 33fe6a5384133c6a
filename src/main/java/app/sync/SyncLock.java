/*
 * Has no fields, so instances differ only by identity.
 */
package app.sync;

/** A plain lock object (the ViewModelProvider's and kotlin-reflect caches' synchronized lock) under a readable name. */
public class SyncLock {
    public SyncLock() {
    }
}
