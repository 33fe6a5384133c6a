/*
 * All three arrays start at length zero and are public and replaceable.
 */
package app.tables;

/** androidx.collection.MutableScatterMap's storage (keys, values, metadata) under an invented name. */
public class ScanTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
