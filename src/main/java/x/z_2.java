/*
 * Forwards two lazy-layout composables to the library's own functions, turning the app's wrapper
 * arguments into library types on the way. a lays out items from an item-provider factory, a
 * modifier, a prefetch state and a measure policy. b keeps one item pinnable under a key and an
 * index. Neither method holds any state.
 */
package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged androidx.compose.foundation.lazy.layout statics (LazyLayoutKt, LazyLayoutPinnableItemKt) under an obfuscated name; hands on to the real ones. */
public final class z_2 {
    private z_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @SuppressWarnings("unchecked")
    public static void a(Function0 itemProvider, androidx.compose.ui.Modifier modifier, g0_2 prefetchState, w_2 measurePolicy,
            Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion, and a null prefetch state is passed on as
        // null.
        LazyLayoutKt.LazyLayout(itemProvider, modifier == null ? androidx.compose.ui.Modifier.Companion : t.Mangled.mod(modifier),
                prefetchState == null ? null : prefetchState.unwrap(), measurePolicy, composer, changed, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, d0_2 pinnedItemList, Function2 content, Composer composer, int changed) {
        // pinnedItemList is unwrapped without a null check, so it must not be null.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.unwrap(), content, composer, changed);
    }
}
