/*
 * Wraps a library ScopeUpdateScope through runtime.RecomposeScope. release does nothing, so it may
 * be called any number of times.
 */
package y0;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.ScopeUpdateScope under another name; see app.runtime.RecomposeScope. */
public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(ScopeUpdateScope base) {
        super(base);
    }

    /** release(): the runtime releases the real scope itself; this view holds nothing to let go */
    public void release() {
    }
}
