/*
 * Coroutine body whose j makes a fresh copy with the same animation, float state and kind for each
 * new continuation. t builds that copy and runs its y, and y passes the incoming result to
 * b8.a_2.f before returning b8.b0_2.a.
 */
package app.motion;

/**
 * A coroutine body over an animation and a float state (R8-merged; kind picks the body), in its
 * plainest form: nothing in the app launches it, so it completes at once.
 */
public final class MotionTask extends h8.j_2 implements p8.p_2 {
    public final l.b_2 animation;
    public final y0.a1_2 floatState;
    /**
     * Copied into every new body but never read by y.
     */
    public final int kind;

    public MotionTask(l.b_2 animation, y0.a1_2 floatState, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animation = animation;
        this.floatState = floatState;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new MotionTask(this.animation, this.floatState, continuation, this.kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        MotionTask body = (MotionTask) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
