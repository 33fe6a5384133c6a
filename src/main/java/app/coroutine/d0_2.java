/*
 * Resume frame for e0_2.g: the fields keep locals, including an orientation, and y stores the
 * result, flags w and re-enters.
 */
package app.coroutine;

public final class d0_2 extends h8.c_2 {
    public p8.l_2 q;
    public d2.f0_2 r;
    public c1_2 s;
    public d2.f0_2 t;
    public q8.v_2 u;
    public Object v;
    public int w;

    @Override
    public final Object y(Object result) {
        v = result;
        w |= 0x80000000;
        return e0_2.g(null, 0L, null, this);
    }

    public d0_2(f8.c_2 continuation) {
        super(continuation);
    }
}
