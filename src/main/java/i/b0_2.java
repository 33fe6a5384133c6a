/*
 * Holds a long array a sized by the constructor and a count b of used slots, which starts at zero.
 */
package i;

/** androidx.collection.MutableLongList: content a, size b. */
public class b0_2 {
    public long[] a;
    public int b;

    public b0_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
