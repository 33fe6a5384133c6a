/*
 * Holds a timeout and two w0_2 states. j builds a fresh copy with the same three fields, bound to
 * a new completion. t casts its arguments, builds that copy and runs its y body straight away with
 * b8.b0_2.a. y sets both states to null, but only when the timeout is positive.
 */
package app.picker2;

import y0.w0_2;

public final class ClearStateJob extends h8.j_2 implements p8.p_2 {
    public final long timeoutMs;
    public final w0_2 stateOne;
    public final w0_2 stateTwo;

    public ClearStateJob(long timeoutMs, w0_2 stateOne, w0_2 stateTwo, f8.c_2 completion) {
        super(2, completion);
        this.timeoutMs = timeoutMs;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final f8.c_2 j(f8.c_2 completion, Object o) {
        w0_2 stateOne = this.stateOne;
        w0_2 stateTwo = this.stateTwo;
        return new ClearStateJob(timeoutMs, stateOne, stateTwo, completion);
    }

    @Override
    public final Object t(Object o, Object o1) {
        ob.w_2 scope = (ob.w_2) o;
        ClearStateJob job = (ClearStateJob) j((f8.c_2) o1, scope);
        b8.b0_2 unit = b8.b0_2.a;
        job.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object o) {
        b8.a_2.f(o);
        // A zero or negative timeoutMs leaves both states as they are, so the job then does
        // nothing beyond the b8.a_2.f call.
        if (timeoutMs > 0L) {
            stateOne.setValue(null);
            stateTwo.setValue(null);
        }
        return b8.b0_2.a;
    }
}
