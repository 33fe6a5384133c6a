package store;

/**
 * An open-addressing table of string-keyed entries as lookup.TableLookup probes it: slots holds six
 * ints per slot (-1 at a slot's start when it is empty; the sixth is the next entry with the same key,
 * -1 for none); the key test and the entry at a slot offset are the table's own.
 */
public abstract class TableData {
    /** the number of entries */
    public int size;
    /** the number of slots */
    public int capacity;
    /** six ints per slot */
    public int[] slots = new int[0];

    /** whether the entry at offset has the key */
    public abstract boolean keyMatches(String key, int offset);

    /** the entry at offset */
    public abstract Object entryAt(int offset);
}
