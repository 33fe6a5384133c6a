/*
 * Holds one AnimationState with its type parameters widened to Object and AnimationVector, so
 * c_2.h can set value and velocity through it; equality and hashing follow the held state, and
 * wrap maps null to null.
 */
package l;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;

/** androidx.compose.animation.core.AnimationState under its obfuscated name (the real class is final): holds the real state. */
public final class j_2 {
    private final AnimationState<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public j_2(AnimationState<?, ?> real) {
        // The cast is unchecked, so a state of any value type is accepted here.
        this.real = (AnimationState<Object, AnimationVector>) real;
    }

    /** The wrapper of a real state, or null for null. */
    public static j_2 wrap(AnimationState<?, ?> real) {
        return real == null ? null : new j_2(real);
    }

    /** The real AnimationState. */
    public AnimationState<Object, AnimationVector> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
