/*
 * Resume frame for e0_2.f: y saves the result in s, flags t, and re-enters e0_2.f with this frame.
 */
package app.coroutine;

public final class c0_2 extends h8.c_2 {
    public d2.f0_2 q;
    public p8.l_2 r;
    public Object s;
    public int t;

    @Override
    public final Object y(Object result) {
        this.s = result;
        t |= 0x80000000;
        return e0_2.f(null, 0L, null, this);
    }

    public c0_2(f8.c_2 continuation) {
        super(continuation);
    }
}
