/*
 * Adds every element from an Iterable to a collection through the standard library, returning true
 * when at least one add changed it.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** addAll(elements) */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

}
