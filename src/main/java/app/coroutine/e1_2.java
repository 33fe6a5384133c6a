/*
 * Resume frame bound to one f1_2: y stores the result in q, sets s's high bit, and calls r.e with
 * this frame.
 */
package app.coroutine;

public final class e1_2 extends h8.c_2 {
    public Object q;
    public int s;
    public final f1_2 r;

    public e1_2(f1_2 owner, h8.c_2 continuation) {
        super(continuation);
        r = owner;
    }

    @Override
    public final Object y(Object result) {
        this.q = result;
        s |= 0x80000000;
        return r.e(this);
    }
}
