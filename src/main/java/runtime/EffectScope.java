/*
 * Wraps a Compose DisposableEffectScope so app code can build the block's result: onDispose
 * delegates to the wrapped scope, and unwrap returns that scope for direct Compose calls.
 */
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) as the
 * app's code sees it; holds the real scope. The object the app's lambdas get is a y0.g0_2 (made by
 * y0.q_2.arg).
 */
public class EffectScope {
    private final DisposableEffectScope base;

    public EffectScope(DisposableEffectScope base) {
        this.base = base;
    }

    /** The real scope. */
    public final DisposableEffectScope unwrap() {
        return base;
    }

    /** onDispose */
    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        // The returned result must be what the DisposableEffect block ends with; its callback runs
        // when the keys change or the effect leaves composition.
        return base.onDispose(onDisposeEffect);
    }
}
