/*
 * Wraps one AnimationScope, forwarding cancelAnimation and exposing the current value as a State.
 */
package l;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

/** androidx.compose.animation.core.AnimationScope under its obfuscated name; wraps the real (final) scope. */
public class h_2 {
    private final AnimationScope<?, ?> real;
    /** the current value, as a state */
    public final State<Object> e;

    public h_2(AnimationScope<?, ?> real) {
        this.real = real;
        // A method reference, so each e.getValue() asks the scope anew rather than returning a
        // copied value.
        this.e = real::getValue;
    }

    /** cancelAnimation() */
    public void a() {
        real.cancelAnimation();
    }
}
