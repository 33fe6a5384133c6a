/*
 * Resume frame for a suspending call into k4.b_2.b. Its fields keep that call's locals between
 * suspensions, and v receives the value the call is resumed with.
 */
package app.coroutine;

public final class a1_2 extends h8.c_2 {
    public k4.b_2 q;
    public q8.w_2 r;
    public q8.t_2 s;
    public w1_2 t;
    public q8.w_2 u;
    public Object v;
    public int w;

    @Override
    public final Object y(Object result) {
        this.v = result;
        // sign bit marks the continuation as resumed
        w |= 0x80000000;
        // Re-enters the static method with null arguments and this frame; the flag in w is what
        // tells it to restore state from these fields.
        return k4.b_2.b(null, null, null, null, null, 0L, this);
    }

    public a1_2(f8.c_2 continuation) {
        super(continuation);
    }
}
