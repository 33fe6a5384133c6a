/*
 * Wraps a real DisposableEffectScope so that app effect lambdas can receive it. q_2.arg makes a
 * new one for each scope passed in.
 */
package y0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * androidx.compose.runtime.DisposableEffectScope under its obfuscated name; the app's
 * DisposableEffect lambdas get one (y0.q_2.arg). See runtime.EffectScope.
 */
public final class g0_2 extends runtime.EffectScope {
    public g0_2(DisposableEffectScope base) {
        super(base);
    }
}
