/*
 * A lock-object class that also carries three static snapshot helpers working on i1.g_2. k gives
 * the current thread's snapshot, m makes another one current for unobserved reads and returns the
 * one before it, and q restores using that previous snapshot and the read observer. Null snapshots
 * pass through as null.
 */
package va;

/** A lock object (kotlinx's SynchronizedObject) under its obfuscated name. */
public class d_2 {
    /** Snapshot.Companion.getCurrentThreadSnapshot() (R8 merged these statics here) */
    public static i1.g_2 k() {
        return i1.g_2.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.Companion.makeCurrentNonObservable(snapshot): the snapshot that was current */
    public static i1.g_2 m(i1.g_2 snapshot) {
        return i1.g_2.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.unwrap()));
    }

    /** Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver) */
    @SuppressWarnings("unchecked")
    public static void q(i1.g_2 snapshot, i1.g_2 previous, p8.l_2 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.unwrap(),
                previous == null ? null : previous.unwrap(), (kotlin.jvm.functions.Function1) readObserver);
    }
}
