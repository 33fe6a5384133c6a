/*
 * Returns a collection's exact size, or defaultSize for any other iterable, without iterating. A
 * set of 3 gives 3, while a plain iterable with default 10 gives 10.
 */
package app.collections;

/** kotlin.collections.CollectionsKt__IterablesKt under a readable name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

}
