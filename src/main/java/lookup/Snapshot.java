/*
 * Holds one Compose snapshot and exposes its read observer in the app's function type.
 */
package lookup;

/** androidx.compose.runtime.snapshots.Snapshot under an invented name: holds the real one. */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public androidx.compose.runtime.snapshots.Snapshot unwrap() {
        return real;
    }

    /** readObserver (as the app's one-argument function; null when none) */
    public p8.ClickAction getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // A null observer stays null; otherwise k1.UiProxy.of builds a p8.ClickAction proxy over
        // the function with an empty extra map.
        return observer == null ? null : k1.UiProxy.of(p8.ClickAction.class, observer, java.util.Collections.emptyMap());
    }
}
