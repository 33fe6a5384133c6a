/*
 * Keeps long keys in o in ascending order, with each key's value in p at the same index, and q
 * counts the slots in use; a slot whose value is the t_2.a object counts as removed. b inserts a
 * value or replaces one, reuses a removed slot when the key falls on it, and, when n is set and
 * the arrays are full, first compacts the removed slots away so that searches and shifts cover
 * fewer entries.
 */
package i;

/** androidx.collection.LongSparseArray: sorted long keys o, values p, size q, and n set while removed slots remain. */
public class s_2 {
    public boolean n;
    public long[] o;
    public Object[] p;
    public int q;

    public s_2(int initialCapacity) {
        // A requested capacity of 0 or less still gives one slot in each array.
        int capacity = Math.max(initialCapacity, 1);
        o = new long[capacity];
        p = new Object[capacity];
    }

    /** gc: drops the removed slots */
    private void gc() {
        // Walks the q used slots and slides each entry whose value isn't the marker down to the
        // next kept position, which keeps the keys in order; for example, with q = 4 and slot 1
        // marked, slots 2 and 3 move to 1 and 2 and q becomes 3.
        int kept = 0;
        for (int index = 0; index < q; index++) {
            Object value = p[index];
            if (value != t_2.a) {
                if (index != kept) {
                    o[kept] = o[index];
                    p[kept] = value;
                    // Clears the vacated value slot so that the moved object isn't held in two
                    // places.
                    p[index] = null;
                }
                kept++;
            }
        }
        // After compaction no marked slots remain, so n is cleared until a slot is marked again.
        n = false;
        q = kept;
    }

    /** put(key, value) */
    public void b(long key, Object value) {
        // A result of zero or more is taken as the slot already holding key, and its value is
        // simply replaced.
        int index = j.a_2.b(o, q, key);
        if (index >= 0) {
            p[index] = value;
            return;
        }
        // A negative result is complemented to give the insertion position; for example, -3
        // becomes 2.
        index = ~index;
        // A removed slot at exactly the insertion position is reused in place with no shifting,
        // and key order still holds because that slot lies where the key belongs.
        if (index < q && p[index] == t_2.a) {
            o[index] = key;
            p[index] = value;
            return;
        }
        // Compaction runs only when marked slots may exist and the arrays are full; it moves
        // entries, so the insertion position must be searched for again.
        if (n && q >= o.length) {
            gc();
            index = ~j.a_2.b(o, q, key);
        }
        if (q >= o.length) {
            // Growth doubles the length but always reaches at least q + 1; for example, a full
            // array of length 4 grows to 8.
            int capacity = Math.max(q + 1, o.length * 2);
            o = java.util.Arrays.copyOf(o, capacity);
            p = java.util.Arrays.copyOf(p, capacity);
        }
        // Shifts the entries from the insertion position onward up by one slot to open a gap;
        // appending at the end needs no shift.
        if (q - index != 0) {
            System.arraycopy(o, index, o, index + 1, q - index);
            System.arraycopy(p, index, p, index + 1, q - index);
        }
        o[index] = key;
        p[index] = value;
        q++;
    }
}
