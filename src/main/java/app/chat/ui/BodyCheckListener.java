/*
 * A three-argument interceptor body whose every invocation finishes at once with the unit value,
 * leaving context and subject untouched.
 */
package app.chat.ui;

/**
 * An application-phase interceptor (setup, monitoring, call; R8-merged, kind picks the body; DispatchTask case 0), in its plainest form: it lets every call pass.
 */
public final class BodyCheckListener extends h8.j_2 implements p8.q_2 {
    public final int kind;

    public BodyCheckListener(int arity, f8.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object q(Object context, Object subject, Object continuation) {
        // Each call gets a fresh instance bound to the caller's continuation, with arity 3 and the
        // same kind.
        return new BodyCheckListener(3, (f8.c_2) continuation, this.kind).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
