/*
 * A coroutine block that keeps an animatable and a kind. j makes a new instance with the same two
 * values and the given continuation, and t runs y on that new instance.
 */
package app.paging;

/**
 * The two animation jobs SuspendActionLambda 4 starts for two animatables (kinds 1 and 2); nothing in the
 * app builds that case, and the jobs finish at once.
 */
public final class LoadTask extends h8.j_2 implements p8.p_2 {
    public final l.DataSource animatable;
    public final int kind;

    public LoadTask(l.DataSource animatable, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        return new LoadTask(animatable, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((LoadTask) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        // y hands its incoming result to b8.a_2.f before returning b8.b0_2.a.
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
