/*
 * flatten concatenates the inner iterables, in their iteration order, into one list that the
 * standard library builds.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** flatten */
    public static java.util.List flatten(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }

}
