/*
 * Pairs an enter transition with a TransitionEntry that is built from its data once, at
 * construction.
 */
package easing;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under an invented name: holds the real one; entry is its data. */
public final class Destination {
    public final EnterTransition real;
    public final TransitionEntry entry;

    public Destination(EnterTransition real) {
        this.real = real;
        this.entry = new TransitionEntry(real.getData$animation());
    }

    public EnterTransition unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped transitions and also accepts a bare EnterTransition equal to real;
        // hashCode agrees because both use real.
        return other instanceof Destination ? real.equals(((Destination) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
