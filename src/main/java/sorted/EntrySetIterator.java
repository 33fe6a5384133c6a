/*
 * Walks the entries of a SortedArrayMap in ascending key order by delegating to its entry-set
 * iterator, which is taken once when this iterator is built. remove deletes the last returned
 * entry from the map itself.
 */
package sorted;

import java.util.Iterator;
import java.util.Map;

/** SmallSortedMap's EntryIterator under a readable name: the entries of the map in key order. */
public final class EntrySetIterator<K extends Comparable<K>, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public EntrySetIterator(SortedArrayMap<K, V> map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
