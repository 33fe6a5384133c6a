/*
 * Finds a long key among the first size entries of an array sorted in ascending order, using
 * binary search.
 */
package j;

/** androidx.collection ContainerHelpers: binary search over the sorted keys of a sparse array. */
public final class a_2 {
    private a_2() {
    }

    /** binarySearch(array, size, value): the index, or the bitwise complement of the insertion point */
    public static int b(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum without overflow, even for large indexes.
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: keys 10, 20, 30 with size 3 and value 25 end with lo at 2 and return -3; ~(-3)
        // gives back the insertion point 2. Size 0 returns -1.
        return ~lo;
    }
}
