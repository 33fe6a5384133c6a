/*
 * A list type that adds nothing to lookup.q_2 beyond two constructors: an empty one, and one
 * around an existing SnapshotStateList.
 */
package app.compose.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** androidx.compose.runtime.snapshots.SnapshotStateList under another name; see snapshot.StateList (lookup.MutableItemList extends it). */
public class SnapshotList<E> extends lookup.q_2<E> {
    public SnapshotList() {
        super();
    }

    public SnapshotList(SnapshotStateList<E> base) {
        super(base);
    }
}
