/*
 * Forwards collectionSizeOrDefault: a Collection's real size, or defaultSize for any other
 * iterable.
 */
package c8;

/** kotlin.collections.CollectionsKt under its obfuscated name. */
public final class p_2 {
    /** collectionSizeOrDefault */
    public static int l0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
