/*
 * Holds one shared constant in a class that cannot be instantiated.
 */
package cache;

/** Constants of the bounded caches. */
public final class CacheConstants {
    /** the default number of entries a BoundedCache keeps */
    public static final int DEFAULT = 100;

    private CacheConstants() {
    }
}
