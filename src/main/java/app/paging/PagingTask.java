/*
 * Same shape as LoadTask, with an int value in place of the animatable: j copies value and kind
 * onto a new instance bound to the given continuation.
 */
package app.paging;

/**
 * A coroutine body of an R8 lambda group (value, continuation, kind) under an invented name: one of
 * the four jobs SyncJob's kind 1 starts (nothing in the app builds that kind); it finishes at once.
 */
public final class PagingTask extends h8.j_2 implements p8.p_2 {
    public final int value;
    public final int kind;

    public PagingTask(int value, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        return new PagingTask(value, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        // The scope only passes through j; the copy then runs y with b8.b0_2.a as its result, and
        // y returns that same object.
        return ((PagingTask) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
