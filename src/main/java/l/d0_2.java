package l;

import androidx.compose.runtime.State;

/**
 * androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name:
 * a State whose value is the real animation state's (unwrap() gives it); s stands for the internal
 * needs-reset flag and is not the real state's.
 */
public class d0_2 implements State<Object> {
    private final State<?> real;

    /** isFinished / needsReset (internal; not the real state's) */
    public boolean s;

    protected d0_2(State<?> real) {
        this.real = real;
    }

    /** A real animation state as a d0_2. */
    public static d0_2 wrap(State<?> real) {
        return real == null ? null : new d0_2(real);
    }

    /** The real state. */
    public State<?> unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
