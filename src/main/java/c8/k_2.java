/*
 * Collects array helpers. The three P overloads copy source[startIndex, endIndex) into destination
 * at destinationOffset and return destination so calls can be chained. Y, Z and o0 delegate to
 * Kotlin's filterNotNull, asList and toList.
 */
package c8;

/** kotlin.collections.ArraysKt under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] P(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Copies endIndex - startIndex elements. For example, startIndex 2, endIndex 5 and offset
        // 0 copy source[2..4] into destination[0..2]. A negative length or an out-of-range index
        // throws IndexOutOfBoundsException. Overlapping ranges within one array still copy
        // correctly.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static int[] P(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] P(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** filterNotNull */
    public static <T> java.util.List<T> Y(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** asList */
    public static <T> java.util.List<T> Z(T[] array) {
        // asList gives a view backed by the array, so a write to either shows in both, unlike o0's
        // copy.
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList */
    public static <T> java.util.List<T> o0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

}
