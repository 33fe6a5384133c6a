/*
 * Wraps a Compose Snapshot so it can be passed around as a g_2, exposing its read observer and its
 * id and handing the snapshot back for calls that need the real type. Equality and hashing follow
 * the wrapped snapshot, so two wrappers made separately around the same snapshot match in sets and
 * maps.
 */
package i1;

import androidx.compose.runtime.snapshots.Snapshot;

/** androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (sealed in Kotlin): holds the real snapshot. */
public class g_2 {
    private final Snapshot real;

    protected g_2(Snapshot real) {
        this.real = real;
    }

    public static g_2 wrap(Snapshot real) {
        // A null snapshot gives null rather than a wrapper, so callers can pass an absent snapshot
        // straight through.
        return real == null ? null : new g_2(real);
    }

    /** readObserver, as the app's function type (null when the snapshot has none) */
    public p8.l_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // A snapshot without a read observer yields null rather than a function that does nothing,
        // so callers can tell that no reads are tracked.
        if (observer == null) {
            return null;
        }
        // Both u and invoke call the same observer, so the adapter behaves the same whichever
        // method a caller uses.
        return new p8.l_2() {
            @Override
            public Object u(Object value) {
                return observer.invoke(value);
            }

            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    /** snapshotId */
    public long g() {
        return real.getSnapshotId();
    }

    public Snapshot unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the wrapped snapshots, and hashCode uses the same snapshot, so the two
        // stay consistent.
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
