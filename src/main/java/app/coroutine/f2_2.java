/*
 * Resume frame for h2_2.h: y keeps the result in r, flags s, and re-enters h2_2.h with this frame.
 */
package app.coroutine;

public final class f2_2 extends h8.c_2 {
    public q8.w_2 q;
    public Object r;
    public int s;

    @Override
    public final Object y(Object result) {
        this.r = result;
        s |= 0x80000000;
        return h2_2.h(null, null, this);
    }

    public f2_2(f8.c_2 continuation) {
        super(continuation);
    }
}
