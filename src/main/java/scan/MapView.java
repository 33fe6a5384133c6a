/*
 * Provides a Set view whose behaviour depends on kind. Kind 0 sizes and iterates an IndexedMap and
 * leaves add, clear, contains and remove to AbstractSet, so add throws
 * UnsupportedOperationException and the rest go through the iterator. Kind 1 acts as the entry set
 * of a SortedArrayMap, matching entries by key and value and writing changes through to the map.
 * iterator and size use the SortedArrayMap for every kind other than 0.
 */
package scan;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import sorted.EntrySetIterator;
import sorted.SortedArrayMap;

public final class MapView extends AbstractSet {
    // 0: view over an IndexedMap, 1: entry set of a SortedArrayMap
    public final int kind;
    public final Map map;

    public MapView(Map map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object o) {
        switch (kind) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    boolean added;
                    if (!contains(entry)) {
                        ((SortedArrayMap) this.map).putEntry((Comparable) entry.getKey(), entry.getValue());
                        added = true;
                    } else {
                        added = false;
                    }
                    return added;
                }
            default:
                return super.add(o);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 1:
                ((SortedArrayMap) map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Object current = ((SortedArrayMap) this.map).get(entry.getKey());
                    Object value = entry.getValue();
                    return current == value || current != null && current.equals(value);
                }
            default:
                return super.contains(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new IndexedMapIterator((IndexedMap) map);
            default:
                return new EntrySetIterator((SortedArrayMap) map);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (kind) {
            case 1:
                {
                    Map.Entry entry = (Map.Entry) o;
                    boolean removed;
                    if (contains(entry)) {
                        ((SortedArrayMap) this.map).remove(entry.getKey());
                        removed = true;
                    } else {
                        removed = false;
                    }
                    return removed;
                }
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((IndexedMap) map).size;
            default:
                return ((SortedArrayMap) map).size();
        }
    }
}
