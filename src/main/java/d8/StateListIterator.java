/*
 * Wraps a standard ListIterator in the app's iterators.IteratorAdapter and adds nothing beyond
 * passing the iterator upward.
 */
package d8;

import java.util.ListIterator;

/** androidx.compose.runtime.snapshots.StateListIterator under another name: the iterator of a lookup.MutableItemList. */
public class StateListIterator<E> extends iterators.IteratorAdapter<E> {
    public StateListIterator(ListIterator<E> iterator) {
        super(iterator);
    }
}
