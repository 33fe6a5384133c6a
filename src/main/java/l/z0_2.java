package l;

import androidx.compose.animation.core.SeekableTransitionState;

/** androidx.compose.animation.core.SeekableTransitionState under its obfuscated name (the real class is final): holds the real state. */
public class z0_2 {
    private final SeekableTransitionState<Object> real;

    @SuppressWarnings("unchecked")
    public z0_2(SeekableTransitionState<?> real) {
        this.real = (SeekableTransitionState<Object>) real;
    }

    /** The real SeekableTransitionState. */
    public SeekableTransitionState<Object> unwrap() {
        return real;
    }

    /**
     * The state's own coroutine body (R8 merged it here as a static): it works on the state's
     * internals, which the real class keeps to itself; nothing of it is public to hand on to, so
     * it does nothing here.
     */
    public static Object a1(z0_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && real.equals(((z0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
