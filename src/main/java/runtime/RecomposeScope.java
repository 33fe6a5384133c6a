/*
 * ScopeUpdateScope wrapper whose constructor passes the scope unchanged to runtime.RestartScope.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.ScopeUpdateScope under another name; see app.runtime.RecomposeScope. */
public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(ScopeUpdateScope base) {
        super(base);
    }
}
