/*
 * Bundles a hash set's slot array and metadata array. The constructor stores both references as
 * given, without copying them.
 */
package scatter;

/** androidx.collection.ScatterSet storage under another name: slot elements and control-byte metadata words. */
public class HashSetStore {
    public Object[] elements;
    public long[] metadata;

    public HashSetStore(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
