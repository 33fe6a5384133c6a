/*
 * Lets any object act as this combined item-scope interface. of goes through k1.UiProxy with an
 * empty map, so no method is overridden and every call reaches the real scope.
 */
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Collections;

/** androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (a proxy that is the real item scope). */
public interface c_2 extends LazyItemScope, layout.ListItemScope, lazy.LazyItemContext {
    /** The scope as a c_2: itself if it is one, else a proxy that is the real scope too. */
    static c_2 of(Object real) {
        return k1.UiProxy.of(c_2.class, real, Collections.emptyMap());
    }
}
