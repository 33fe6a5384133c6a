/*
 * Wraps a list of items in an unmodifiable, random-access List that also carries the app's list
 * interfaces. The factory `of` picks the source. An existing wrapper comes back as is, and a
 * wrapper with unwrap is opened first. A SnapshotStateList yields its toList result, and any other
 * list is copied. Reads go straight to the held list, and equality and hash follow it, so two
 * wrappers of equal items compare equal.
 */
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The items of a SnapshotStateList at one moment (its state record's persistent list, what toList()
 * gives) under the app's names: an unmodifiable list; later edits of the state list do not show.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentItems extends AbstractList implements PersistentList, persistent.ItemCollection,
        app.collections.immutable.ImmutableItems, RandomAccess {
    private final List items;

    private PersistentItems(List items) {
        this.items = items;
    }

    /** The current items of a state list (a real SnapshotStateList, one of the app's names, or any list). */
    public static PersistentItems of(Object list) {
        if (list instanceof PersistentItems) {
            return (PersistentItems) list;
        }
        if (list instanceof snapshot.StateList) {
            list = ((snapshot.StateList) list).unwrap();
        }
        if (list instanceof SnapshotStateList) {
            return new PersistentItems(((SnapshotStateList) list).toList());
        }
        // Copying first keeps later edits of the passed list out of this one. An argument that is
        // not a List fails here with ClassCastException.
        return new PersistentItems(java.util.Collections.unmodifiableList(new ArrayList((List) list)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || items.equals(other instanceof PersistentItems ? ((PersistentItems) other).items : other);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
