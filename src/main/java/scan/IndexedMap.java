/*
 * Subclasses supply size, keyAt and valueAt. AbstractMap builds get, containsKey and iteration on
 * top of entrySet, which returns a fresh MapView over this map on every call, so lookups scan the
 * entries.
 */
package scan;

import java.util.AbstractMap;
import java.util.Set;

/**
 * A map kept as indexed entries (0 until size): the key and value at each index. Its entry set is
 * MapView kind 0, walked by IndexedMapIterator.
 */
public abstract class IndexedMap extends AbstractMap {
    /** the number of entries */
    public int size;

    /** the key at index */
    public abstract Object keyAt(int index);

    /** the value at index */
    public abstract Object valueAt(int index);

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }
}
