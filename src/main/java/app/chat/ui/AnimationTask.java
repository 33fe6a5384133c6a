/*
 * A two-argument coroutine body that carries an animatable, a second value and a kind, and whose
 * run step returns the shared unit value at once without touching any of them. t builds a fresh
 * copy bound to the given continuation through j and runs that copy, so each invocation works on
 * its own instance.
 */
package app.chat.ui;

/**
 * A coroutine body of an R8 lambda group (animatable, second value, continuation, kind) under an
 * invented name: kinds 16 and 17 are jobs SyncJob's kind 1 starts (nothing in the app builds that
 * kind); they finish at once.
 */
public final class AnimationTask extends h8.j_2 implements p8.p_2 {
    public final l.b_2 animatable;
    public final Object second;
    public final int kind;

    public AnimationTask(l.b_2 animatable, Object second, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        return new AnimationTask(animatable, second, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((AnimationTask) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
