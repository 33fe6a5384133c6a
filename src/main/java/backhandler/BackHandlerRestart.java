/*
 * Lets the runtime compose MiscUtils.BackHandler again on its own by repeating the call with the
 * enabled flag, handler and changed flags captured here.
 */
package backhandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of MiscUtils.BackHandler. */
public class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final functions.Func0 onBackPressed;
    private final int changed;

    /** kind: the R8 lambda-group case (0) */
    public BackHandlerRestart(boolean enabled, functions.Func0 onBackPressed, int changed, int kind) {
        this.enabled = enabled;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored flags marks the repeated call as forced, and
        // updateChangedFlags reshapes the caller's flags for a restart; the raw composer is
        // wrapped with y0.q_2.of first.
        app.support.MiscUtils.BackHandler(enabled, onBackPressed, y0.q_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // The lambda yields no value, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
