/*
 * Keeps parallel key and value arrays, of which only the first size slots count. Keys must stay
 * ascending for find's binary search. newWith never changes the receiver; it returns a new map one
 * entry larger, so callers replace their reference.
 */
package app.threadlocal;

/**
 * compose runtime's ThreadMap (an immutable map from thread id to value, keys sorted) under a
 * readable name: find looks a thread up, newWith gives a copy with one more entry.
 */
public final class ThreadMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int find(long key) {
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even when low + high overflows
            // int.
            int mid = (low + high) >>> 1;
            long midKey = this.keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // An absent key gives -(insertion point + 1). With keys {3, 7}, find(5) ends with low 1
        // and returns -2.
        return -(low + 1);
    }

    /** A copy with key set to value, keys kept sorted. */
    public ThreadMap newWith(long key, Object value) {
        int count = this.size;
        long[] newKeys = new long[count + 1];
        Object[] newValues = new Object[count + 1];
        int index = 0;
        int target = 0;
        boolean placed = false;
        while (index < count) {
            long current = this.keys[index];
            // The pair goes before the first larger key. An equal key already present is not
            // replaced, so the new entry lands right after it and size still grows by one.
            if (!placed && current > key) {
                newKeys[target] = key;
                newValues[target] = value;
                target++;
                placed = true;
            }
            newKeys[target] = current;
            newValues[target] = this.values[index];
            target++;
            index++;
        }
        // No larger key was met, so the pair takes the last slot, index count.
        if (!placed) {
            newKeys[count] = key;
            newValues[count] = value;
        }
        return new ThreadMap(count + 1, newKeys, newValues);
    }
}
