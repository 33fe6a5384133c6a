/*
 * Keeps resources by key in a ConcurrentHashMap, so reads and removals may come from several
 * threads at once.
 */
package app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A store of closeable resources by key, found through app.plugins.StoreLookup. */
public class ResourceStore {
    private final Map<Object, Object> items = new ConcurrentHashMap<>();

    /** The resources held, by key. */
    public final Map<Object, Object> items() {
        // Returns the live map, not a copy, so writes through it change the store.
        return items;
    }

    /** Drops the resource under key. */
    public final void remove(Object key) {
        // Only drops the entry and closes nothing. ConcurrentHashMap throws NullPointerException
        // for a null key.
        items.remove(key);
    }
}
