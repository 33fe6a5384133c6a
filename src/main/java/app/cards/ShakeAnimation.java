/*
 * Coroutine body that calls ShakeAnimationKt.ShakeAnimation once with the nine values captured at
 * construction, then completes with b8.b0_2.a. j copies those values into a new instance bound to
 * the given continuation, and t builds that copy and runs its first step. y sets label from 0 to 1
 * before the call, so a suspension returns COROUTINE_SUSPENDED to the caller, and the later resume
 * falls into case 1, where the result goes to b8.a_2.f before finishing.
 */
package app.cards;

import y0.a1_2;
import y0.w0_2;

/**
 * The coroutine LaunchDecision launches when a closed card is dragged past the threshold: runs the
 * ShakeAnimation suspend function (ShakeAnimation.kt) with the captured values.
 */
public final class ShakeAnimation extends h8.j_2 implements p8.p_2 {
    private final l.b_2 animatable;
    private final int direction;
    private final float amplitude;
    private final p8.a_2 onShake;
    private final float targetValue;
    private final w0_2 isAnimating;
    private final a1_2 offsetX;
    private final w0_2 flag1;
    private final w0_2 flag2;
    /**
     * label counts the steps of the state machine: 0 before the call and 1 after it. Any other
     * value makes y throw.
     */
    private int label;

    public ShakeAnimation(l.b_2 animatable, int direction, float amplitude, p8.a_2 onShake, float targetValue, w0_2 isAnimating,
            a1_2 offsetX, w0_2 flag1, w0_2 flag2, f8.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.direction = direction;
        this.amplitude = amplitude;
        this.onShake = onShake;
        this.targetValue = targetValue;
        this.isAnimating = isAnimating;
        this.offsetX = offsetX;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        // The copy carries every captured value, so the launched body writes to the same state and
        // offset objects rather than fresh ones.
        return new ShakeAnimation(animatable, direction, amplitude, onShake, targetValue, isAnimating, offsetX, flag1, flag2, continuation);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        ShakeAnimation body = (ShakeAnimation) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0:
                b8.a_2.f(result);
                label = 1;
                Object outcome = ShakeAnimationKt.ShakeAnimation(animatable, direction, amplitude, onShake, targetValue, isAnimating,
                        offsetX, flag1, flag2, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                b8.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b8.b0_2.a;
    }
}
