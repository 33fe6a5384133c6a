/*
 * Subclass that only forwards its ListIterator to StateListIterator, so it behaves exactly like
 * that adapter.
 */
package d8;

import java.util.ListIterator;

/** androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name: the iterator of every i1.q_2 / lookup.MutableItemList. */
public class a_2<E> extends StateListIterator<E> {
    public a_2(ListIterator<E> iterator) {
        super(iterator);
    }
}
