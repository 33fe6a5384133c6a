/*
 * Captures the arguments of a host call so that the call can be replayed when its composition
 * scope restarts; invoke rebuilds the composer wrapper and calls the same host again.
 */
package hosts;

import kotlin.jvm.functions.Function2;

/** The restart lambda of app.support2.SupportUtils.Host (kind 3) and DefaultHost (kind 4). */
public final class HostRestart implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public HostRestart(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        y0.q_2 c = y0.q_2.of((androidx.compose.runtime.Composer) composer);
        // Setting bit 0 forces the replayed call to recompose, and updateChangedFlags then adapts
        // the stored parameter bits for reuse.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 4 picks DefaultHost; every other kind, 3 included, picks Host.
        if (kind == 4) {
            app.support2.SupportUtils.DefaultHost((ui.Modifier) modifier, (lambdas.ComposableLambda) content, c, flags);
        } else {
            app.support2.SupportUtils.Host((ui.Modifier) modifier, (lambdas.ComposableLambda) content, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
