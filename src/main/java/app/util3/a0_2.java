/*
 * A suspending block that holds seven captured values. Each run makes a copy bound to the caller's
 * continuation and steps it once with b8.b0_2.a.
 */
package app.util3;

/**
 * A suspending gesture block of an R8 lambda group under an obfuscated name: the pointer block
 * TeamTaskSession.runRound runs (nothing calls it); it finishes at once.
 */
public final class a0_2 extends h8.j_2 implements p8.p_2 {
    public final Object[] captured;

    public a0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, f8.c_2 continuation) {
        super(2, continuation);
        // The seven values sit in one array so j can copy them into a new instance in the same
        // order.
        this.captured = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        Object[] c = captured;
        return new a0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], continuation);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        // A new instance is made for every call, so captured values are never shared between runs
        // through a changed continuation.
        return ((a0_2) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        // result is first handed to b8.a_2.f, then b8.b0_2.a is returned without suspending.
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
