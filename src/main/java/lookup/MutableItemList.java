/*
 * A java.util.List that forwards every operation to base, the list held by
 * app.compose.snapshots.SnapshotList, so all reads and writes run against that store. Iterators
 * come back wrapped in d8.a_2 around a list iterator of base, and subList returns base's own view.
 */
package lookup;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList (what mutableStateListOf() makes) under a
 * readable name: a List that hands every member on to a real SnapshotStateList, so reads are
 * observed and writes recompose. It is also the app's other names of that list (lookup.q_2,
 * snapshot.StateList); i1.q_2 extends it.
 */
public class MutableItemList<E> extends app.compose.snapshots.SnapshotList<E> {
    public MutableItemList() {
        // The no-argument form leaves the choice of base to SnapshotList's own constructor.
        super();
    }

    public MutableItemList(SnapshotStateList<E> list) {
        super(list);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public boolean isEmpty() {
        return base.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return base.contains(o);
    }

    @Override
    public d8.a_2<E> iterator() {
        // Built from base's listIterator rather than its iterator, and wrapped in d8.a_2, the same
        // type every listIterator overload returns.
        return new d8.a_2<>(base.listIterator());
    }

    @Override
    public Object[] toArray() {
        return base.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        // Under the List contract, a is filled and returned when it is large enough; otherwise a
        // new array of its runtime type comes back.
        return base.toArray(a);
    }

    @Override
    public boolean add(E e) {
        return base.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return base.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return base.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return base.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return base.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return base.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return base.retainAll(c);
    }

    @Override
    public void clear() {
        base.clear();
    }

    @Override
    public E get(int index) {
        return base.get(index);
    }

    @Override
    public E set(int index, E element) {
        return base.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        base.add(index, element);
    }

    /**
     * Removes by position; remove(Object) above removes by equality, so a boxed Integer argument
     * selects that one.
     */
    @Override
    public E remove(int index) {
        return base.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return base.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return base.lastIndexOf(o);
    }

    @Override
    public d8.a_2<E> listIterator() {
        return new d8.a_2<>(base.listIterator());
    }

    @Override
    public d8.a_2<E> listIterator(int index) {
        // index may run from 0 to size inclusive; base rejects values outside that range.
        return new d8.a_2<>(base.listIterator(index));
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // Returns base's own view without a wrapper, so changes made through it act directly on
        // base.
        return base.subList(fromIndex, toIndex);
    }
}
