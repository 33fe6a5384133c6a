/*
 * Exposes the empty list as EMPTY, the same reference EmptyList.INSTANCE holds.
 */
package collections;

/** kotlin.collections.EmptyList under a readable name: the real empty list. */
public final class EmptyLists {
    private EmptyLists() {
    }

    /** INSTANCE */
    public static final java.util.List EMPTY = c8.w_2.n;

}
