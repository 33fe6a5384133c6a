/*
 * Holds snapshot globals shared across the app: a lock object c, a shared list i, an invalidation
 * converter a, a holder j for the global snapshot's modified set, and the app's own set d of open
 * snapshot ids. IdSet never changes in place, so adding an id means replacing d with the result of
 * d.f(id), which should be done while holding c so that concurrent adds don't overwrite each
 * other. a() only asks the runtime to send apply notifications.
 */
package i1;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.runtime.snapshots.SnapshotKt's globals under their obfuscated name (R8-merged
 * statics; the real ones are private to the runtime): c = the snapshot lock, i = the global write
 * observers, a = the empty invalidation lambda.
 */
public final class m_2 {
    /**
     * The private constructor means the class is never instantiated and serves only as a holder of
     * statics.
     */
    private m_2() {
    }

    /**
     * Has no state of its own and is meant as a monitor for synchronized blocks.
     */
    public static final Object c = new Object();
    /**
     * A plain ArrayList that doesn't synchronize itself, so every thread touching it has to agree
     * on a lock.
     */
    public static final List<Object> i = new ArrayList<>();
    /**
     * Created once when the class loads and shared by every user of a.
     */
    public static final app.compose.ValueConverter a = new app.compose.ValueConverter(4);

    /** the global snapshot as the apply loop reads it: h its modified set (null when nothing changed) */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** sendApplyNotifications: applies the global snapshot's pending changes */
    public static void a() {
        // Calls the Compose runtime's sendApplyNotifications directly; this class adds no locking
        // or checks of its own.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot's modified set as the apply loop reads it. */
    public static final class GlobalSnapshot {
        /** modified (the real runtime keeps it private, so none is seen here) */
        public Modified h;
    }

    /** A modified set: h() is isNotEmpty. */
    public interface Modified {
        boolean h();
    }

    /**
     * openSnapshots: the ids of the open snapshots (the runtime keeps its own set private, so this is the
     * app's copy, updated under the lock c).
     */
    public static IdSet d = new IdSet(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());

    /** androidx.compose.runtime.snapshots.SnapshotIdSet as the app reaches it: f(id) is set(id). */
    public static final class IdSet {
        /**
         * The wrapped runtime set is never changed by IdSet, so one IdSet can be shared freely.
         */
        private final androidx.compose.runtime.snapshots.SnapshotIdSet real;

        public IdSet(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
            this.real = real;
        }

        /** set(id): this set with id added */
        public IdSet f(long id) {
            // SnapshotIdSet.set returns a new set, so f builds a fresh IdSet and leaves this one
            // as it was; for example, d.f(7) alone changes nothing until it is stored back into d.
            return new IdSet(real.set(id));
        }

        public androidx.compose.runtime.snapshots.SnapshotIdSet unwrap() {
            // Hands back the runtime set for Compose APIs that need the real type.
            return real;
        }
    }
}
