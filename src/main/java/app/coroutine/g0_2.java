/*
 * Resume frame bound to one k0_2: y stores the result in q, flags s, and calls k0_2.O0 with the
 * owner and this frame.
 */
package app.coroutine;

public final class g0_2 extends h8.c_2 {
    public Object q;
    public int s;
    public final k0_2 r;

    public g0_2(k0_2 owner, h8.c_2 continuation) {
        super(continuation);
        r = owner;
    }

    @Override
    public final Object y(Object result) {
        this.q = result;
        s |= 0x80000000;
        return k0_2.O0(r, this);
    }
}
