/*
 * Exposes the empty list as a static field, holding the same reference as EmptyList.INSTANCE.
 */
package collections;

/** kotlin.collections.EmptyList under a readable name: the real empty list. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** INSTANCE */
    public static final java.util.List emptyList = c8.w_2.n;

}
