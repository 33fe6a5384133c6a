/*
 * Two static pass-throughs to the Kotlin standard library: one raises its index-overflow error,
 * the other builds a read-only list from varargs.
 */
package lists;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

}
