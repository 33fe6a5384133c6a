/*
 * Static factories that build library animation specs, Animatables, infinite transitions and
 * AnimationStates and return them in the app's wrapper types. Several take a mask where each set
 * bit marks one omitted argument that gets its default; every method decodes its own bits. Spec,
 * easing and transition arguments arrive as Object and pass through Mangled.real before the
 * library sees them.
 */
package l;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

import t.Mangled;

/** R8-merged androidx.compose.animation.core statics (AnimationSpecKt, AnimatableKt, InfiniteTransitionKt). */
public final class c_2 {
    /**
     * Resolved once at class load; m calls it with mask 4, which marks the third argument, so the
     * library's default start offset replaces the 0L passed.
     */
    private static final java.lang.invoke.MethodHandle INFINITE_REPEATABLE = Mangled.find(
            "androidx.compose.animation.core.AnimationSpecKt", "infiniteRepeatable-9IiC70o$default",
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    private c_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) with delayMillis dropped (bit 1) */
    public static AnySpec p(int durationMillis, int mask, Object easing) {
        // Bit 4 or a null easing picks FastOutSlowInEasing; any other easing goes through
        // Mangled.real and is cast to Easing.
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) Mangled.real(easing);
        // Bit 1 picks the 300 ms default; delay is always 0. Example: p(500, 0, null) gives
        // tween(500, 0, FastOutSlowIn), p(500, 1, e) gives tween(300, 0, e).
        return AnySpec.of(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, e));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static AnySpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Bits 1, 2 and 4 default damping to 1.0, stiffness to 1500 and the threshold to null;
        // e.g. o(0.5f, 200f, x, 2) gives spring(0.5, 1500, x).
        return AnySpec.of(AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** spring(dampingRatio, stiffness) */
    public static AnySpec o(float dampingRatio, float stiffness) {
        return o(dampingRatio, stiffness, null, 4);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask) */
    public static InfiniteRepeatableSpec<?> m(Object animation, Object repeatMode, int mask) {
        // Bit 2 or a null repeatMode picks Restart; otherwise the passed mode goes through
        // Mangled.real.
        RepeatMode mode = (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : (RepeatMode) Mangled.real(repeatMode);
        return (InfiniteRepeatableSpec<?>) Mangled.call(INFINITE_REPEATABLE, Mangled.real(animation), mode, 0L, 4, null);
    }

    /** Animatable(initialValue) (Float, visibilityThreshold 0.01) */
    public static DataSource<Float, ?> a(float initialValue) {
        return b_2.wrap(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** rememberInfiniteTransition(label) */
    /** durationScale of a coroutine context: the MotionDurationScale's factor, 1 without one */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }

    public static g0_2 n(String label, Composer composer, int changed) {
        // Keeps bits 1 to 3 of changed (changed & 14, so 0b10111 becomes 0b0110) and passes a
        // default mask of 0, so label is used as given.
        return g0_2.wrap(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed & 14, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static d0_2 f(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return d0_2.wrap(InfiniteTransitionKt.animateFloat((InfiniteTransition) Mangled.real(transition), initialValue,
                targetValue, (InfiniteRepeatableSpec<Float>) Mangled.real(animationSpec), label, composer, changed, defaults));
    }

    /** AnimationState$default(initialValue, initialVelocity, lastFrameTimeNanos, finishedTimeNanos, isRunning, mask) */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> b(
            float initialValue, float initialVelocity, int mask) {
        // Only bit 2 is read, zeroing the initial velocity; both frame times start at
        // Long.MIN_VALUE and the state starts not running.
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue,
                (mask & 2) != 0 ? 0.0F : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * AnimationState.animateTo$default(state, targetValue, animationSpec, sequentialAnimation, block,
     * mask) in the form a Kotlin caller without a continuation can call: the state ends at the
     * target at once (value set, velocity zero, not running); the animation spec is not played.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(j_2 state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block, int mask) {
        androidx.compose.animation.core.AnimationState real = state.unwrap();
        real.setValue$animation_core(targetValue);
        // newVector gives a zeroed vector of the old velocity's dimension, so a 2D state keeps a
        // 2D velocity.
        real.setVelocityVector$animation_core(((androidx.compose.animation.core.AnimationVector) real.getVelocityVector()).newVector$animation_core());
        real.setRunning$animation_core(false);
        // Returns Unit at once, never COROUTINE_SUSPENDED, so a suspending caller resumes
        // immediately with the state already at its target.
        return kotlin.Unit.INSTANCE;
    }
}
