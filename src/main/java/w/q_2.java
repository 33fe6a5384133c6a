/*
 * Span-scope type that g_2 hands to the app's span lambdas; of() gets one from k1.UiProxy for any
 * real scope, passing an empty map as the last argument.
 */
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.util.Collections;

/** androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name (a proxy that is the real scope). */
public interface q_2 extends LazyGridItemSpanScope {
    /** The scope as a q_2: itself if it is one, else a proxy that is the real scope too. */
    static q_2 of(Object real) {
        return k1.UiProxy.of(q_2.class, real, Collections.emptyMap());
    }
}
