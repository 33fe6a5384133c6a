/*
 * Adds an untyped items overload to Compose's LazyListScope. Key, contentType and itemContent are
 * cast to Kotlin function types and passed to the typed items.
 */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy.LazyListScope under an invented name; v.h_2 is the object that flows. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) for arguments typed under the app's names */
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        // A wrong function type throws ClassCastException; null passes the cast.
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
