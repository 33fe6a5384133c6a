/*
 * Extends lookup.MutableItemList: it starts either empty or around an existing SnapshotStateList,
 * which is handed to the parent constructor.
 */
package i1;

/** androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (a lookup.MutableItemList). */
public class q_2<E> extends lookup.MutableItemList<E> {
    public q_2() {
        super();
    }

    public q_2(androidx.compose.runtime.snapshots.SnapshotStateList<E> list) {
        super(list);
    }
}
