/*
 * A mutable holder: callers set key, version and scan, and index starts as an empty HashMap.
 */
package app.cache;

import app.collection.ScanResult;

/** The current entry of a lookup cache (its key, version, scan record and index), under an invented name. */
public class CacheEntry {
    public Object key;
    public int version;
    public ScanResult scan;
    public final java.util.Map<Object, ScanResult> index = new java.util.HashMap<>();

    /** Records that value was read at version under owner's scan. */
    public void record(Object value, int version, Object owner, ScanResult scan) {
        // Writes into the given scan, not into this entry's fields; the version stored is the
        // argument, not the field.
        scan.reads.put(value, version);
    }
}
