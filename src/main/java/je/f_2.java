/*
 * Coroutine body that holds an animatable and a kind number. j creates a fresh copy bound to a new
 * continuation, and t runs that copy. y passes the result to b8.a_2.f and returns b8.b0_2.a.
 */
package je;

/**
 * A coroutine body of an R8 lambda group (animatable, continuation, kind) under an obfuscated name:
 * kinds 6 to 8 are the three animations TeamTaskSession.runAnimation starts (nothing builds a
 * session); they finish at once.
 */
public final class f_2 extends h8.j_2 implements p8.p_2 {
    public final l.b_2 animatable;
    public final int kind;

    public f_2(l.b_2 animatable, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        return new f_2(animatable, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        // Each start runs on its own new instance from j; b8.b0_2.a is passed to y as the result.
        return ((f_2) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
