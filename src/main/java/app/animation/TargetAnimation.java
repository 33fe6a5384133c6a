/*
 * Builds a library TargetBasedAnimation from a spec, a converter, start and target values and an
 * optional initial velocity, and keeps it for callers to reach through unwrap. The wrapper adds no
 * behaviour of its own.
 */
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** androidx.compose.animation.core.TargetBasedAnimation (a final class) under an invented name: a wrapper holding the real one. */
public final class TargetAnimation {
    private final TargetBasedAnimation real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector (nullable)) */
    @SuppressWarnings("unchecked")
    public TargetAnimation(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        // Raw TwoWayConverter and Object values make this call unchecked, so mismatched value
        // types are not caught here.
        this.real = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
    }

    /** The real TargetBasedAnimation. */
    public TargetBasedAnimation unwrap() {
        return real;
    }
}
