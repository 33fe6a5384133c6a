/*
 * Holds the arrays of an ordered scatter set in public fields that other code fills. clear nulls
 * every element, sets every metadata byte to 0x80 and resets head to Integer.MAX_VALUE, but leaves
 * links as they are.
 */
package scan;

/** androidx.collection.MutableScatterSet's storage (elements and metadata, clear()) under an invented name. */
public final class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    /** the insertion-order links of the ordered set: slot i keeps the next slot's index in bits 31 to 61 */
    public long[] links = new long[0];
    /** the first slot in insertion order (Integer.MAX_VALUE when empty) */
    public int head = Integer.MAX_VALUE;

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        head = Integer.MAX_VALUE;
    }
}
