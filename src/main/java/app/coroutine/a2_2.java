/*
 * Resume frame for h2_2.a: y saves the resumed value in r, flags s, and passes control back into
 * h2_2.a.
 */
package app.coroutine;

public final class a2_2 extends h8.c_2 {
    public d2.f0_2 q;
    public Object r;
    public int s;

    @Override
    public final Object y(Object result) {
        this.r = result;
        s |= 0x80000000;
        return h2_2.a(null, this);
    }

    public a2_2(f8.c_2 continuation) {
        super(continuation);
    }
}
