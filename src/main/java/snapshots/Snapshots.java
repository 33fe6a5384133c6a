/*
 * Bridges the app's snapshot.Snapshot wrapper and the Compose Snapshot companion. Each method
 * unwraps its wrapper arguments, calls the companion, and wraps any result again through
 * snapshot.Snapshot.of. A null wrapper becomes a null real snapshot, and a null result stays null.
 * The snapshot returned by makeCurrentNonObservable is the one to pass back later as previous to
 * restoreNonObservable.
 */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

/** androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name. */
public final class Snapshots {
    /**
     * The private constructor leaves the class as a holder of static methods.
     */
    private Snapshots() {
    }

    /** currentThreadSnapshot */
    public static snapshot.Snapshot currentThreadSnapshot() {
        return snapshot.Snapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current */
    public static snapshot.Snapshot makeCurrentNonObservable(snapshot.Snapshot current) {
        return snapshot.Snapshot.of(Snapshot.Companion.makeCurrentNonObservable(current == null ? null : current.unwrap()));
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(snapshot.Snapshot current, snapshot.Snapshot previous, functions.Function1 readObserver) {
        // The observer is cast, not wrapped. The cast throws ClassCastException unless the object
        // also implements Kotlin's Function1, while null passes through the cast unchanged.
        Snapshot.Companion.restoreNonObservable(current == null ? null : current.unwrap(), previous == null ? null : previous.unwrap(),
                (kotlin.jvm.functions.Function1) readObserver);
    }
}
