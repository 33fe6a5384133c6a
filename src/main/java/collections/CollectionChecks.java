/*
 * Forwards to the standard library's index-overflow failure.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        // Calls the standard library's index-overflow helper.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

}
