package l;

import androidx.compose.animation.core.InfiniteTransition;

/** androidx.compose.animation.core.InfiniteTransition under its obfuscated name (the real class is final; unwrap() gives it). */
public class g0_2 {
    private final InfiniteTransition real;

    protected g0_2(InfiniteTransition real) {
        this.real = real;
    }

    /** A real transition as a g0_2. */
    public static g0_2 wrap(InfiniteTransition real) {
        return real == null ? null : new g0_2(real);
    }

    /** The real InfiniteTransition. */
    public InfiniteTransition unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 ? real.equals(((g0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
