/*
 * lock is a final plain Object, and entry stays null until one is assigned.
 */
package app.cache;

/** A cache whose entry is read and written under its lock, under an invented name. */
public class LookupCache {
    public final Object lock = new Object();
    public CacheEntry entry;
}
