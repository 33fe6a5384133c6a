/*
 * Static pass-throughs to two Kotlin collection helpers: a membership test on an array, and adding
 * every array element to a collection.
 */
package app.util;

/** kotlin.collections (ArraysKt / CollectionsKt) under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** contains(array, element) */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** addAll(collection, array) */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        // Returns true when the collection changed, as CollectionsKt.addAll reports; for a set,
        // duplicates already present leave it false.
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

}
