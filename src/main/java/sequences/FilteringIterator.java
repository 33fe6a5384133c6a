/*
 * Takes a sequence's iterator once at construction and forwards hasNext and next to it unchanged;
 * each new instance starts its own pass over the sequence.
 */
package sequences;

import java.util.Iterator;

/** The iterator of a FilteringSequence (FilteringSequence$iterator$1) under a readable name. */
public class FilteringIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilteringIterator(kotlin.sequences.Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
