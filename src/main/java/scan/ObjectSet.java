/*
 * A set kept in a keys array beside metadata words holding one byte per slot: a byte below 128
 * marks a live slot, and 128 marks a free one. add, remove and clear all work through indexOf,
 * which scans linearly. add fills the first free slot; when none is left, it doubles the keys
 * array (to at least 8) and the metadata with it. remove frees the slot in place, so later adds
 * fill that hole first.
 */
package scan;

/**
 * androidx.collection.MutableScatterSet under an invented name: keys and metadata are its elements
 * and metadata arrays (eight one-byte slots per metadata word; a byte below 128 marks a live key).
 */
public class ObjectSet {
    /**
     * Every byte is 128, so one word of these marks eight free slots.
     */
    private static final long EMPTY_WORD = 0x8080808080808080L;
    /** elements */
    public Object[] keys = new Object[0];
    /** metadata */
    public long[] metadata = new long[] {EMPTY_WORD, EMPTY_WORD};

    /** Adds element; false when it was there. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = indexOf(null, true);
        if (slot < 0) {
            // An empty set grows to 8 slots, then 16, 32 and so on. The metadata gets capacity/8 +
            // 2 words, so 16 slots give 4 words.
            int capacity = Math.max(8, keys.length * 2);
            Object[] grown = java.util.Arrays.copyOf(keys, capacity);
            long[] meta = java.util.Arrays.copyOf(metadata, capacity / 8 + 2);
            for (int i = metadata.length - 1; i < meta.length; i++) {
                meta[i] = EMPTY_WORD;
            }
            // Marking every slot from the old length up as free lets indexOf(null, true) find the
            // first of them on the next line.
            for (int i = keys.length; i < capacity; i++) {
                setLive(meta, i, false);
            }
            keys = grown;
            metadata = meta;
            slot = indexOf(null, true);
        }
        keys[slot] = element;
        setLive(metadata, slot, true);
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        // Nulling the key drops the reference, and the slot becomes free for the next add.
        keys[slot] = null;
        setLive(metadata, slot, false);
        return true;
    }

    /** Empties the set. */
    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(metadata, EMPTY_WORD);
    }

    private int indexOf(Object element) {
        return indexOf(element, false);
    }

    private int indexOf(Object element, boolean free) {
        for (int i = 0; i < keys.length; i++) {
            boolean live = isLive(i);
            // With free set, the first slot that is not live matches; otherwise the first live
            // slot whose key equals element matches, and null equals null.
            if (free ? !live : live && java.util.Objects.equals(keys[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isLive(int index) {
        // index >> 3 picks the word and (index & 7) * 8 the byte within it, so slot 10 is byte 2
        // of word 1.
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 255) < 128;
    }

    private static void setLive(long[] meta, int index, boolean live) {
        int shift = (index & 7) << 3;
        long cleared = meta[index >> 3] & ~(255L << shift);
        // The slot's byte is cleared and then set to 0 for live or 128 for free; the other seven
        // slots in the word are left untouched.
        meta[index >> 3] = cleared | ((live ? 0L : 128L) << shift);
    }
}
