/*
 * Adds to Compose's LazyListScope an items overload with untyped arguments and a static addItem
 * that hands its arguments to v.h_2.n.
 */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy.LazyListScope under an invented name; v.h_2 is the object that flows. */
public interface LazyItems extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) for arguments typed under the app's names */
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        // Casts and calls the typed items. A key or contentType that is not a Function1, or an
        // itemContent that is not a Function4, throws ClassCastException; null passes through.
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** LazyListScope.item$default(scope, key, contentType, content) with key and contentType defaulted */
    static void addItem(int mask, Object content, Object scope) {
        // The argument order, mask then content then scope, is the one v.h_2.n takes.
        v.h_2.n(mask, content, scope);
    }
}
