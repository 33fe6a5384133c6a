/*
 * A two-argument coroutine body in which every path ends in y. y passes the result to b8.a_2.f and
 * returns null. j makes a copy with the same holder and kind bound to a new continuation, and t
 * runs that copy at once.
 */
package app.chat.ui;

/**
 * A coroutine body of an R8 lambda group (holder, continuation, kind) under an obfuscated name: kind 6
 * is the load TeamTaskSession.runLoad shares per input (nothing builds a session); it finishes at
 * once with no result.
 */
public final class l0_2 extends h8.j_2 implements p8.p_2 {
    public final p0 holder;
    public final int kind;

    public l0_2(p0 holder, f8.c_2 continuation, int kind) {
        // Arity 2 matches the scope and continuation that t receives.
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        return new l0_2(holder, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        // The body runs on a fresh copy rather than on this instance, so each call gets its own
        // continuation.
        return ((l0_2) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return null;
    }
}
