/*
 * Runs a decay animation toward a target scroll offset and reports how much of the target is left.
 * Each frame's value becomes a delta against the last value applied; that delta is offered to
 * scope.a and the amount it returns goes to onAnimationStep. The animation stops when it reaches
 * the target or when too little is taken, and the result is built at once or in the wrapping
 * continuation when animateDecay resumes.
 */
package q;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** androidx.compose.foundation.gestures.snapping's private statics (SnapFlingBehavior.kt) under an obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /**
     * ScrollScope.animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep):
     * scrolls by each frame's delta up to targetOffset (cancelling when the scroll stops consuming)
     * and gives an AnimationResult of the offset left, or COROUTINE_SUSPENDED (the continuation then
     * gets the result).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(p.g1_2 scope, float targetOffset, AnimationState animationState, l.t_2 decayAnimationSpec,
            p8.l_2 onAnimationStep, g_2 continuation) {
        // One-element array so the frame lambda and the continuation can both update and read the
        // last value applied.
        float[] previousValue = {0f};
        kotlin.jvm.functions.Function1 block = s -> {
            AnimationScope animationScope = (AnimationScope) s;
            float value = (Float) animationScope.getValue();
            // With targetOffset 100 and frame values 30, 70 and 120, the deltas are 30, 40 and
            // then 30 clamped to 100, after which the animation is cancelled and 0 remains.
            if (Math.abs(value) >= Math.abs(targetOffset)) {
                float finalValue = targetOffset >= 0 ? Math.min(value, targetOffset) : Math.max(value, targetOffset);
                consume(scope, animationScope, finalValue - previousValue[0], onAnimationStep);
                animationScope.cancelAnimation();
                previousValue[0] = finalValue;
            } else {
                consume(scope, animationScope, value - previousValue[0], onAnimationStep);
                previousValue[0] = value;
            }
            return kotlin.Unit.INSTANCE;
        };
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    // Reads previousValue only when resumed, so the remaining offset reflects the
                    // last frame applied.
                    continuation.resumeWith(new a_2(targetOffset - previousValue[0], animationState));
                }
            }
        };
        // animateDecay's third argument is its sequential flag, set when the state still has
        // velocity.
        boolean sequential = ((Number) animationState.getVelocity()).floatValue() != 0f;
        Object done = SuspendAnimationKt.animateDecay(animationState, decayAnimationSpec, sequential, block, inner);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return new a_2(targetOffset - previousValue[0], animationState);
    }

    private static void consume(p.g1_2 scope, AnimationScope animationScope, float delta, p8.l_2 onAnimationStep) {
        float consumed = scope.a(delta);
        onAnimationStep.invoke(consumed);
        // When the returned amount misses delta by more than 0.5, for example 4 taken of 10
        // offered, the animation is cancelled.
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.cancelAnimation();
        }
    }
}
