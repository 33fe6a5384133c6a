package l;

import androidx.compose.animation.core.Transition;

/** androidx.compose.animation.core.Transition under its obfuscated name: holds the real transition. */
public final class r1_2 {
    private final Transition<?> real;

    private r1_2(Transition<?> real) {
        this.real = real;
    }

    public static r1_2 wrap(Transition<?> real) {
        return real == null ? null : new r1_2(real);
    }

    public Transition<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && real.equals(((r1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
