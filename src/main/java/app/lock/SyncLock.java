/*
 * Adds nothing to app.sync.SyncLock beyond a public no-argument constructor; final, so it cannot
 * be subclassed further.
 */
package app.lock;

/** A plain lock object under another readable name; see app.sync.SyncLock. */
public final class SyncLock extends app.sync.SyncLock {
    public SyncLock() {
    }
}
