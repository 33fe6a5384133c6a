/*
 * Builds a list from the vararg elements through the standard library; zero arguments yield the
 * empty list.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

}
