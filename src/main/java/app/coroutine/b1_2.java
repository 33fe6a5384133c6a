/*
 * Resume frame bound to one k4.b_2 instance: y records the result in q, flags s, and re-enters r.h
 * with this frame.
 */
package app.coroutine;

public final class b1_2 extends h8.c_2 {
    public Object q;
    public int s;
    public final k4.b_2 r;

    public b1_2(k4.b_2 owner, h8.c_2 continuation) {
        super(continuation);
        r = owner;
    }

    @Override
    public final Object y(Object result) {
        this.q = result;
        s |= 0x80000000;
        return r.h(null, null, this);
    }
}
