/*
 * Lets a FiniteAnimationSpec travel as one concrete type; equality and hashing follow the wrapped
 * spec.
 */
package transition;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.core.FiniteAnimationSpec under an invented name: holds the real spec (unwrap()). */
public final class AnimationSpec {
    public final FiniteAnimationSpec<?> real;

    public AnimationSpec(FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    public FiniteAnimationSpec<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Matches either another wrapper holding an equal spec or the bare spec itself, so lookups
        // succeed with either form.
        return other instanceof AnimationSpec ? real.equals(((AnimationSpec) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
