/*
 * Gives callers one key and a lookup that yields the resource store registered under it.
 */
package app.plugins;

import app.resources.ResourceStore;

/** Where an application's resource store is registered (under KEY in StoreLookup). */
public final class ResourceRegistry {
    /** The key the resource store is registered under. */
    public static final Object KEY = new Object();

    private ResourceRegistry() {
    }

    /** The resource store of owner (one store, made on first use). */
    public static ResourceStore of(Object owner) {
        // The store depends only on KEY, so every owner gets the same store, made by the first
        // call.
        return StoreLookup.getOrPut(KEY);
    }
}
