/*
 * Adds one static helper that forwards to items with key and contentType left null.
 */
package app.list;

/** androidx.compose.foundation.lazy.LazyListScope under an invented name; v.h_2 is the object that flows. */
public interface LazyListScope extends lazylist.LazyListScope {
    /** items$default(scope, count, key = null, contentType = null, itemContent) */
    static void appendItem(int count, Object itemContent, LazyListScope scope) {
        // With a null key, each item is keyed by its position in the list.
        scope.items(count, null, null, itemContent);
    }
}
