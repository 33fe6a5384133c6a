/*
 * Exposes two Kotlin collection helpers as plain static methods that delegate directly. toIntArray
 * unboxes a collection of Integers, and firstOrNull returns null for an empty list.
 */
package c8;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toIntArray */
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** firstOrNull */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

}
