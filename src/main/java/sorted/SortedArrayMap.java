/*
 * A TreeMap ordered by its keys' natural order, so keys must be Comparable, and put rejects a null
 * key with NullPointerException. putEntry is another name for put and returns the previous value,
 * or null.
 */
package sorted;

import java.util.TreeMap;

/**
 * kotlin-reflect's protobuf SmallSortedMap under a readable name (the real one is package-private,
 * so this is a map kept sorted by key on the JDK's TreeMap, which behaves the same to callers).
 */
public class SortedArrayMap<K extends Comparable<K>, V> extends TreeMap<K, V> {

    public SortedArrayMap() {
        super();
    }

    /** put */
    public V putEntry(K key, V value) {
        return put(key, value);
    }
}
