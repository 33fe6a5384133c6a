/*
 * Coroutine body that calls ResetAnimationKt.ResetAnimation once with the captured animatable and
 * offset, then completes with b8.b0_2.a. j makes a fresh instance bound to the given continuation,
 * and y resumes by label: label 0 makes the call, and label 1 finishes after a suspension.
 */
package app.cards;

import y0.a1_2;

/**
 * The coroutine LaunchDecision launches when a drag ends without a shake: runs the ResetAnimation
 * suspend function (ResetAnimation.kt), which snaps the card back. kind is the lambda case (only 0
 * is built).
 */
public final class ResetAnimation extends h8.j_2 implements p8.p_2 {
    private final l.b_2 animatable;
    private final a1_2 offsetX;
    private final int kind;
    /**
     * label is 0 before the call and 1 after it. It is set before the call, so a resumption after
     * a suspension lands in case 1.
     */
    private int label;

    public ResetAnimation(l.b_2 animatable, a1_2 offsetX, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new ResetAnimation(animatable, offsetX, continuation, kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        // t copies this object with the new continuation and runs the copy's first step, so this
        // instance's own label is never advanced here.
        ResetAnimation body = (ResetAnimation) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0:
                b8.a_2.f(result);
                label = 1;
                Object outcome = ResetAnimationKt.ResetAnimation(animatable, offsetX, this);
                // On suspension the COROUTINE_SUSPENDED marker is returned as it is, and the later
                // resume re-enters y with label 1.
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
