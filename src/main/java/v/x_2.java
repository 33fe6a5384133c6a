/*
 * Remembers a lazy-list scroll state in composition and hands it back wrapped as a v_2, starting
 * from a given first visible item with no scroll offset.
 */
package v;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState$default(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask) (offset dropped) */
    public static v_2 a(int firstVisibleItemIndex, Composer composer, int changed, int mask) {
        // If bit 1 of mask is set, index 0 is used instead of the passed value; the library's own
        // default mask is 0, so both start values are taken as given, and changed & 14 keeps only
        // the first argument's change bits.
        return v_2.wrap(LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer,
                changed & 14, 0));
    }
}
