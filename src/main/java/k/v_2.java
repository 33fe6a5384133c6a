/*
 * Gives app code one interface to cast AnimatedVisibility content scopes to, joining the real
 * scope with three app scope interfaces. Its of builds such a proxy through k1.UiProxy with an
 * empty map.
 */
package k;

import androidx.compose.animation.AnimatedVisibilityScope;

import java.util.Collections;

/** androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (a proxy that is the real scope; also the app's readable names for it). */
public interface v_2 extends AnimatedVisibilityScope, animation.AnimatedScope, animation.VisibilityScope,
        transition.AnimatedVisibilityScope {
    /** The scope as a v_2: itself if it is one, else a proxy that is the real scope too. */
    static v_2 of(Object real) {
        return k1.UiProxy.of(v_2.class, real, Collections.emptyMap());
    }
}
