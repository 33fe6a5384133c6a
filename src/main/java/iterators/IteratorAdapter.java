/*
 * Wraps a ListIterator and passes every call straight to it, so position, ordering and the
 * failures of remove, set and add are exactly those of the wrapped iterator. Subclasses can extend
 * it while the real iteration stays in the inner iterator, which is fixed at construction.
 */
package iterators;

import java.util.ListIterator;

/**
 * androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList)
 * under a readable name: hands every member on to the real list iterator. d8.StateListIterator
 * is the concrete one.
 */
public class IteratorAdapter<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public IteratorAdapter(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * As with any ListIterator, remove and set act on the element last returned by next or
     * previous; the wrapped iterator enforces that rule.
     */
    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E e) {
        iterator.set(e);
    }

    @Override
    public void add(E e) {
        iterator.add(e);
    }
}
