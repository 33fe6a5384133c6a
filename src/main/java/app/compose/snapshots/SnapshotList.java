package app.compose.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** androidx.compose.runtime.snapshots.SnapshotStateList under another name; see snapshot.StateList. */
public class SnapshotList extends lookup.q_2 {
    public SnapshotList() {
        super();
    }

    public SnapshotList(SnapshotStateList<?> base) {
        super(base);
    }
}
