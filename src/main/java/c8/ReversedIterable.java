/*
 * Presents a list in reverse order without copying. Size and reads go to the wrapped list, index i
 * maps to size - 1 - i, and iteration walks a ListIterator backwards from the end. Changes to the
 * wrapped list show through.
 */
package c8;

import java.util.AbstractList;
import java.util.List;

/** kotlin.collections.ReversedListReadOnly (list.asReversed()) under a readable name: a reversed view. */
public class ReversedIterable<T> extends AbstractList<T> {
    private final List<T> delegate;

    public ReversedIterable(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public T get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            // With size 3, index 0 reads element 2, and index 3 throws with the range [0..2].
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public ReversedIterator<T> iterator() {
        return new ReversedIterator<>(delegate.listIterator(delegate.size()));
    }
}
