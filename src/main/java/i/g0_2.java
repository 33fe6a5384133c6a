/*
 * Holds an Object array a sized by the constructor and a count b of used slots, which starts at
 * zero.
 */
package i;

/** androidx.collection.MutableObjectList: content a, size b. */
public class g0_2 {
    public Object[] a;
    public int b;

    public g0_2(int initialCapacity) {
        a = new Object[initialCapacity];
    }
}
