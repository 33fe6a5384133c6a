/*
 * Wraps a Compose runtime snapshot in an app-level type whose constructor passes the real snapshot
 * to the i1.g_2 superclass. The factory of maps a null real snapshot to null rather than to a
 * wrapper. getReadObserver re-exposes the real snapshot's read observer as the app's
 * functions.Function1, and each invoke on it forwards its argument to the Kotlin lambda.
 */
package snapshot;

/** androidx.compose.runtime.snapshots.Snapshot under an invented name; see i1.g_2. */
public class Snapshot extends i1.g_2 {
    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }

    /** The real snapshot under this name (null stays null). */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    /** readObserver */
    @SuppressWarnings("unchecked")
    public functions.Function1 getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = unwrap().getReadObserver();
        // A null observer yields null rather than a wrapper that would forward to nothing.
        return observer == null ? null : (functions.Function1) (Object) new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
