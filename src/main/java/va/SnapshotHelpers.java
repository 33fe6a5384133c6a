/*
 * Static helpers around Compose's Snapshot.Companion for reading state without it being observed.
 * Each snapshot handed out is wrapped in lookup.Snapshot, each one taken in is unwrapped from its
 * real field, and null stays null both ways. What makeCurrentNonObservable returns is the previous
 * snapshot that restoreNonObservable needs later, so the two are called as a pair.
 */
package va;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.Snapshot.Companion (the non-observable read helpers) under an invented name. */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    /** currentThreadSnapshot (null when none) */
    public static lookup.Snapshot current() {
        Snapshot real = Snapshot.Companion.getCurrentThreadSnapshot();
        return real == null ? null : new lookup.Snapshot(real);
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot */
    public static lookup.Snapshot makeCurrentNonObservable(lookup.Snapshot snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new lookup.Snapshot(previous);
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(lookup.Snapshot snapshot, lookup.Snapshot previous, p8.ClickAction observer) {
        // The observer is unwrapped with k1.UiProxy.unwrap and cast to a one-argument function
        // before the library sees it.
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                (Function1<Object, kotlin.Unit>) k1.UiProxy.unwrap(observer));
    }

}
