/*
 * Wraps a saved Bundle; the reference is final, but the bundle itself can still be changed.
 */
package app.events;

/** A saved back-stack entry (NavBackStackEntryState) read back from its bundle, under an invented name. */
public class BackEntry {
    public final android.os.Bundle state;

    public BackEntry(android.os.Bundle state) {
        this.state = state;
    }
}
