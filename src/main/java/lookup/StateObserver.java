/*
 * Owns one SnapshotStateObserver created from the given executor function. start begins its
 * observation, and unwrap hands out that same instance for any other calls.
 */
package lookup;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver under another name (the real one is final); holds the real observer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateObserver {
    private final SnapshotStateObserver real;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    /** start() */
    public void start() {
        this.real.start();
    }

    public SnapshotStateObserver unwrap() {
        return this.real;
    }
}
