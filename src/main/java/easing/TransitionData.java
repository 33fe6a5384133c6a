/*
 * Wraps an ExitTransition and builds a TransitionEntry from its data at construction. equals
 * compares real with another wrapper's real, or directly with any other object such as a bare
 * ExitTransition. hashCode is real's, so it agrees with either case.
 */
package easing;

import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition under an invented name: holds the real one; entry is its data, EMPTY is None. */
public final class TransitionData {
    /** ExitTransition.None */
    public static final TransitionData EMPTY = new TransitionData(ExitTransition.Companion.getNone());

    public final ExitTransition real;
    public final TransitionEntry entry;

    public TransitionData(ExitTransition real) {
        this.real = real;
        this.entry = new TransitionEntry(real.getData$animation());
    }

    public ExitTransition unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionData ? real.equals(((TransitionData) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
