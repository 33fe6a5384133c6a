/*
 * Walks an IndexedMap with a cursor that starts at 0. For each index below the map's size field,
 * it yields an immutable entry built from keyAt and valueAt; remove is not supported.
 */
package scan;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Walks an IndexedMap's entries in index order (MapView kind 0's iterator); read-only. */
public final class IndexedMapIterator implements Iterator<Map.Entry<Object, Object>> {
    private final IndexedMap map;
    private int index;

    public IndexedMapIterator(IndexedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        // Past the end it throws NoSuchElementException, as Iterator requires.
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        // size is read again on every call, so a change to it during a walk moves where the walk
        // stops.
        int current = index++;
        return new AbstractMap.SimpleImmutableEntry<>(map.keyAt(current), map.valueAt(current));
    }
}
