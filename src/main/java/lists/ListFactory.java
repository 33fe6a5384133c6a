/*
 * One generic varargs helper that hands its elements straight to the Kotlin standard listOf and
 * returns its read-only list.
 */
package lists;

/** kotlin.collections.CollectionsKt.listOf under a readable name. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
