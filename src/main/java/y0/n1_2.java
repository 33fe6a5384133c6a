/*
 * Wraps a real ScopeUpdateScope as the app's recompose scope. c() has an empty body, so calling it
 * has no effect.
 */
package y0;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its obfuscated name: d is the restart lambda; see app.runtime.RecomposeScope. */
public class n1_2 extends y0.RecomposeScope {
    public n1_2(ScopeUpdateScope base) {
        super(base);
    }

    /** release(): the scope leaves its composition (the real scope releases itself; nothing to do here) */
    public void c() {
    }
}
