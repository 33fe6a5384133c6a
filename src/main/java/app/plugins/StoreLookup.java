/*
 * Keeps resource stores in one process-wide map keyed by registration key. find only reads, while
 * getOrPut, open only to this package, creates the store on first request.
 */
package app.plugins;

import app.resources.ResourceStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds resource stores by their registration key. */
public final class StoreLookup {
    /**
     * A null key is rejected with NullPointerException by ConcurrentHashMap.
     */
    private static final Map<Object, ResourceStore> STORES = new ConcurrentHashMap<>();

    private StoreLookup() {
    }

    /** The store registered under key, or null. */
    public static Object find(Object key) {
        return STORES.get(key);
    }

    /** The store registered under key, registered first if there is none. */
    static ResourceStore getOrPut(Object key) {
        // computeIfAbsent is atomic per key, so two threads asking for the same key get one store.
        return STORES.computeIfAbsent(key, k -> new ResourceStore());
    }
}
