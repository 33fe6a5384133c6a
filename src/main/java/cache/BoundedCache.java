/*
 * Inherits LruCache's eviction unchanged. Once maxSize entries are held, adding another drops the
 * least recently used one.
 */
package cache;

/** A least-recently-used cache of a fixed number of entries: androidx.collection.LruCache under another name. */
@SuppressWarnings("rawtypes")
public class BoundedCache extends androidx.collection.LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
