/*
 * A two-argument coroutine body carrying an animatable and a kind: j copies both onto a fresh body
 * for a new continuation, t builds one through j and runs its y with b8.b0_2.a, and y hands the
 * result to b8.a_2.f and returns b8.b0_2.a.
 */
package app.paging;

/**
 * A coroutine body of an R8 lambda group (animatable, continuation, kind) under an invented name:
 * one of the four jobs SyncJob's kind 1 starts (nothing in the app builds that kind); it finishes
 * at once.
 */
public final class LoadDataAction extends h8.j_2 implements p8.p_2 {
    public final l.b_2 animatable;
    public final int kind;

    public LoadDataAction(l.b_2 animatable, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        return new LoadDataAction(animatable, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((LoadDataAction) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
