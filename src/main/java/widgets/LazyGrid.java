/*
 * Forwards a lazy vertical grid call to yc.l_2.c, passing every argument and both masks in the
 * same order. Only content is cast, to Function1, so passing a content of any other type throws
 * ClassCastException.
 */
package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under an invented name; see yc.l_2.c. */
public final class LazyGrid {
    private LazyGrid() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content)
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the callee still decides which of the
        // leading arguments take their default values.
        yc.l_2.c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, (Function1) content, composer, changed, defaults);
    }
}
