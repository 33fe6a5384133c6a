/*
 * Turns backwards traversal of a ListIterator into forward Iterator calls. hasNext asks
 * hasPrevious, next takes previous, and remove drops the element last returned.
 */
package c8;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of a reversed list view: walks the delegate ListIterator backwards. */
public class ReversedIterator<T> implements Iterator<T> {
    /** the list iterator walked backwards */
    public final ListIterator<T> delegate;

    /**
     * The delegate must start at the end, as listIterator(size) does, for every element to be
     * visited.
     */
    public ReversedIterator(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public T next() {
        return delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
