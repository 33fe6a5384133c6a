/*
 * Adapts a Compose VectorizedFloatAnimationSpec, built once from the given Animations, to l.b2_2.
 * Each query unwraps its arguments, asks the spec, and wraps any vector result back, so all calls
 * see the same per-dimension specs.
 */
package ba;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/** androidx.compose.animation.core.VectorizedFloatAnimationSpec (final in the library) under a merged name; hands on to a held real one. */
public class b_2 implements l.b2_2 {
    public final int kind;
    public final Object value;
    private final VectorizedFloatAnimationSpec spec;

    /** kind 8: the vectorized spec over one float spec per dimension (an Animations) */
    public b_2(int kind, Object animations) {
        this.kind = kind;
        this.value = animations;
        // The argument is cast here, so anything other than an Animations throws
        // ClassCastException at construction.
        this.spec = new VectorizedFloatAnimationSpec((Animations) animations);
    }

    @Override
    public boolean a() {
        return spec.isInfinite();
    }

    @Override
    public long b(l.o_2 initialValue, l.o_2 targetValue, l.o_2 initialVelocity) {
        // Duration in nanoseconds for the given start, target and starting velocity.
        return spec.getDurationNanos(initialValue.unwrap(), targetValue.unwrap(), initialVelocity.unwrap());
    }

    @Override
    public l.o_2 f(l.o_2 initialValue, l.o_2 targetValue, l.o_2 initialVelocity) {
        return l.o_2.wrap(spec.getEndVelocity(initialValue.unwrap(), targetValue.unwrap(), initialVelocity.unwrap()));
    }

    @Override
    public l.o_2 k(long playTimeNanos, l.o_2 initialValue, l.o_2 targetValue, l.o_2 initialVelocity) {
        // The value here and the velocity below are both taken at a play time in nanoseconds from
        // the animation's start.
        return l.o_2.wrap(spec.getValueFromNanos(playTimeNanos, initialValue.unwrap(), targetValue.unwrap(), initialVelocity.unwrap()));
    }

    @Override
    public l.o_2 l(long playTimeNanos, l.o_2 initialValue, l.o_2 targetValue, l.o_2 initialVelocity) {
        return l.o_2.wrap(spec.getVelocityFromNanos(playTimeNanos, initialValue.unwrap(), targetValue.unwrap(), initialVelocity.unwrap()));
    }
}
