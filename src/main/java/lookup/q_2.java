/*
 * Adds nothing to snapshot.StateList; its two constructors pass either nothing or the given
 * SnapshotStateList straight up.
 */
package lookup;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; see snapshot.StateList. */
public class q_2<E> extends snapshot.StateList<E> {
    public q_2() {
        super();
    }

    public q_2(SnapshotStateList<E> base) {
        super(base);
    }
}
