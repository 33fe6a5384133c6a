/*
 * Builds lists through the standard library. listOf and of are interchangeable and both take
 * vararg elements. toList turns an existing array into a list, so a caller that already holds an
 * array can use either toList or the vararg methods.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** toList(array) */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

}
