/*
 * Forwards to the standard library's count-overflow failure.
 */
package checks;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    /** CollectionsKt.throwCountOverflow */
    public static void throwOverflow() {
        // Calls the standard library's count-overflow helper.
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

}
