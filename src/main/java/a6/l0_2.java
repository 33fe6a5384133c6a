/*
 * A coroutine body that carries a captured value and a kind and finishes at once with the unit
 * value. t builds a fresh instance bound to the given continuation through j, then runs y on it. y
 * passes the incoming result to b8.a_2.f and returns.
 */
package a6;

/**
 * A coroutine body over one captured value (R8-merged; kind picks the body), in its plainest form:
 * the one launch of it (kind 19) sits in a lambda branch nothing builds, so it completes at once.
 */
public final class l0_2 extends h8.j_2 implements p8.p_2 {
    public final Object value;
    public final int kind;

    public l0_2(Object value, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        // Each call makes a new instance with the same value and kind but bound to the new
        // continuation.
        return new l0_2(this.value, continuation, this.kind);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        // The second argument must be an f8.c_2 continuation or the cast throws; the scope is
        // passed to j but not used by it.
        l0_2 body = (l0_2) j((f8.c_2) continuationArg, scopeArg);
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
