/*
 * Stands between Compose's restart scope and the app's restart lambdas. The constructor registers
 * a Restart bridge on the real scope once. The app then stores its lambda through updateScope or
 * by writing one of the five public fields. On recomposition, the bridge reads current() and
 * invokes that lambda with the app's composer wrapper.
 */
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope (the result of endRestartGroup) as the app's code sees
 * it: the root of the scope names (y0.n1_2, y0.RecomposeScope, runtime.RecomposeScope,
 * runtime.RestartScope). The code stores its restart lambda in a field (d, block ...); the real
 * scope gets a bridge that, on recomposition, calls the lambda stored last with the app's composer.
 */
public class RecomposeScope implements ScopeUpdateScope {
    /** the real scope */
    protected final ScopeUpdateScope base;

    /** the restart lambda (updateScope's block) */
    public Function2 d;
    /** the restart lambda */
    public Function2 block;
    /** the restart lambda */
    public Function2 updateScope;
    /** the restart lambda */
    public Function2 updateBlock;
    /** the restart lambda */
    public Function2 onRestart;

    public RecomposeScope(ScopeUpdateScope base) {
        this.base = base;
        // The bridge is registered before any lambda is stored. A restart that arrives before one
        // is set finds current() null and does nothing.
        base.updateScope(new Restart(this));
    }

    /** The real scope. */
    public final ScopeUpdateScope unwrap() {
        return base;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        // Storing into d and clearing the other four fields leaves exactly one lambda, so
        // current() returns this block.
        this.d = block;
        this.block = null;
        this.updateScope = null;
        this.updateBlock = null;
        this.onRestart = null;
    }

    /** The lambda stored last (any of the fields). */
    public Function2 current() {
        // The fields are checked in a fixed order: d, block, updateScope, updateBlock, then
        // onRestart. When several are set, the earlier one in this order is returned, and null
        // comes back when none is set.
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateScope != null) {
            return updateScope;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return onRestart;
    }

    /** The bridge the real scope calls on recomposition. */
    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final RecomposeScope scope;

        Restart(RecomposeScope scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // The lambda is looked up at each restart, so one written after construction is still
            // used.
            Function2 block = scope.current();
            if (block != null) {
                // The runtime composer is wrapped by y0.q_2.of before the call, and changed is
                // passed on as received.
                block.invoke(y0.q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
