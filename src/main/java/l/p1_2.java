/*
 * Holds one Transition.TransitionAnimationState, created only through wrap, and takes equality and
 * hashing from it.
 */
package l;

import androidx.compose.animation.core.Transition;

/** androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name: holds the real one. */
public final class p1_2 {
    private final Transition<?>.TransitionAnimationState<?, ?> real;

    private p1_2(Transition<?>.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }

    public static p1_2 wrap(Transition<?>.TransitionAnimationState<?, ?> real) {
        // A null state gives a null result, never a wrapper around null.
        return real == null ? null : new p1_2(real);
    }

    public Transition<?>.TransitionAnimationState<?, ?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another p1_2 over an equal state, not to the bare state.
        return other instanceof p1_2 && real.equals(((p1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
