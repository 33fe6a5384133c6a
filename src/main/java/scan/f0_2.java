/*
 * Maps keys to ints with parallel arrays that are scanned linearly. d finds a key's index by
 * equals. h overwrites the value at that index, or appends the key at the end when it is absent.
 * Nothing here removes entries, so an index stays valid once given.
 */
package scan;

/**
 * androidx.collection.MutableObjectIntMap under its obfuscated name, as the code reads it: d(key)
 * is the key's index (negative when absent), c the values by index, h(value, key) puts.
 */
public class f0_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    /** findKeyIndex(key) */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value) */
    public void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                // The arrays start at 8 slots and then go to 16, 32 and so on. Keys and values
                // grow together, so an index points to the same entry in both.
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
