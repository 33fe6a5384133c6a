/*
 * create builds a list from the vararg elements through the standard library's listOf.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ValueBounds {
    private ValueBounds() {
    }

    /** listOf(vararg elements) */
    public static java.util.List create(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

}
