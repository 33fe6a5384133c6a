/*
 * Adapts a Compose SnapshotStateList to java.util.AbstractList. Every overridden read and write
 * delegates to the wrapped list, so snapshot tracking and change recording happen inside that
 * list, not here. The only state kept is the reference, and unwrap returns that same instance, so
 * changes made through either view are seen by both. Members not overridden, such as iterator and
 * subList, come from AbstractList and reach the real list through get, size, set, add and remove.
 */
package snapshot;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) as the app's code sees
 * it: a MutableList that hands every call on to a real SnapshotStateList, so reads and writes take
 * part in snapshots and recomposition.
 */
public class StateList<E> extends AbstractList<E> implements RandomAccess {
    /** the real list */
    protected final SnapshotStateList<E> base;

    /** mutableStateListOf() */
    public StateList() {
        // Starts from a new, empty real list.
        this(new SnapshotStateList<>());
    }

    /** The app's name for a real list. */
    public StateList(SnapshotStateList<E> base) {
        // The given list is kept as is, not copied, so other holders of it share its contents.
        this.base = base;
    }

    /** The real list. */
    public final SnapshotStateList<E> unwrap() {
        return base;
    }

    @Override
    public E get(int index) {
        return base.get(index);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public E set(int index, E element) {
        return base.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        base.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return base.add(element);
    }

    @Override
    public E remove(int index) {
        return base.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return base.remove(element);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends E> elements) {
        return base.addAll(elements);
    }

    @Override
    public void clear() {
        base.clear();
    }

    @Override
    public boolean isEmpty() {
        return base.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return base.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return base.indexOf(element);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by their real lists. Any other object is handed to the real list's
        // own equals, so the result for a plain list depends on how SnapshotStateList defines
        // equality.
        return other == this || (other instanceof StateList ? base.equals(((StateList<?>) other).base) : base.equals(other));
    }

    @Override
    public int hashCode() {
        // Hashing the real list matches equals, which also compares the real lists.
        return base.hashCode();
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
