/*
 * ScopeUpdateScope wrapper whose constructor passes the scope unchanged to
 * app.runtime.RecomposeScope.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.ScopeUpdateScope under another name; see app.runtime.RecomposeScope. */
public class RestartScope extends app.runtime.RecomposeScope {
    public RestartScope(ScopeUpdateScope base) {
        super(base);
    }
}
