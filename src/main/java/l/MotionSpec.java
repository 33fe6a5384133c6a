/*
 * Holds one FiniteAnimationSpec and takes its equality and hash from it.
 */
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.core.FiniteAnimationSpec under an invented name: wraps the real spec (unwrap()). */
public final class MotionSpec {
    public final FiniteAnimationSpec<?> real;

    public MotionSpec(FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    public FiniteAnimationSpec<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the held spec with another MotionSpec's spec, or directly with other, so a
        // MotionSpec also equals its bare spec.
        return other instanceof MotionSpec ? real.equals(((MotionSpec) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
