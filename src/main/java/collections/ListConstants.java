/*
 * Exposes the empty list as empty, the same reference EmptyList.INSTANCE holds.
 */
package collections;

/** kotlin.collections.EmptyList under a readable name: the real empty list. */
public final class ListConstants {
    private ListConstants() {
    }

    /** INSTANCE */
    public static final java.util.List empty = c8.w_2.n;

}
