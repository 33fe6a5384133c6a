/*
 * Forwards to the standard library's index-overflow failure.
 */
package checks;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        // Calls the standard library's index-overflow helper.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

}
