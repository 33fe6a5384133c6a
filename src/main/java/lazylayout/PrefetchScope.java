/*
 * Base class for nested prefetch scheduling; subclasses implement schedulePrefetch.
 */
package lazylayout;

/** androidx.compose.foundation.lazy.layout.NestedPrefetchScope under an invented name: the item count to prefetch (-1 unset) and the scheduling call. */
public abstract class PrefetchScope {
    /**
     * -1 means no count has been set; the field is public and mutable.
     */
    public int nestedPrefetchItemCount = -1;

    /** schedulePrefetch(index) */
    public abstract void schedulePrefetch(int index);
}
