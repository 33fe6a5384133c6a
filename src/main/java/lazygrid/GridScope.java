/*
 * Lazy grid scope contract with a five-slot items call. addItems fills span and contentType with
 * null and ignores mask, so the implementation decides what those nulls mean.
 */
package lazygrid;

/** androidx.compose.foundation.lazy.grid.LazyGridScope under an app name. */
public interface GridScope {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items$default(scope, count, key, itemContent, mask): the defaulted slots passed as null */
    static void addItems(GridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, null, itemContent);
    }
}
