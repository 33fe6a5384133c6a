/*
 * Gives two names for the same size lookup: a Collection reports its own size, and any other
 * Iterable, including null, yields the caller's default. For example, a three-element ArrayList
 * returns 3, while a lazily generated Iterable returns defaultSize unchanged.
 */
package collections;

/** kotlin.collections.CollectionsKt__IterablesKt under a readable name. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

}
