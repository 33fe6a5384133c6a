/*
 * Suspend block with two arguments, eight modes and one class. r picks the mode and s is the
 * shared host. j makes a fresh copy with the same host, t creates that copy and runs its body at
 * once, and y does the work. Modes 0, 3 and 6 set host.p and finish the host's job if it is still
 * active. Modes 1, 2, 4, 5 and 7 (and any other value) call host.a() instead.
 */
package app.coroutine;

public final class b2_2 extends h8.j_2 implements p8.p_2 {
    /**
     * Mode code. In y, values 0 to 6 have their own branches and anything else takes the default
     * branch, which acts like modes 1, 2, 4 and 5.
     */
    public final int r;
    public final f1_2 s;

    public b2_2(f1_2 host, f8.c_2 continuation, int mode) {
        super(2, continuation);
        r = mode;
        s = host;
    }

    /**
     * Each branch keeps its mode in the copy. The default maps any unlisted mode, for example 9,
     * to 7. Both fall to y's default branch, so the behaviour is the same.
     */
    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        switch (r) {
            case 0:
                return new b2_2(s, continuation, 0);
            case 1:
                return new b2_2(s, continuation, 1);
            case 2:
                return new b2_2(s, continuation, 2);
            case 3:
                return new b2_2(s, continuation, 3);
            case 4:
                return new b2_2(s, continuation, 4);
            case 5:
                return new b2_2(s, continuation, 5);
            case 6:
                return new b2_2(s, continuation, 6);
            default:
                return new b2_2(s, continuation, 7);
        }
    }

    /**
     * All branches do the same thing: build a copy through j, run its y synchronously with unit,
     * and return unit. The scope is passed only as j's unused value argument, so t never returns a
     * suspension marker.
     */
    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        int mode = this.r;
        ob.w_2 scope = (ob.w_2) scopeArg;
        f8.c_2 continuation = (f8.c_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 1:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 2:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 3:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 4:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 5:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 6:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
            default:
                {
                    b2_2 created = (b2_2) j(continuation, scope);
                    b8.b0_2 unit = b8.b0_2.a;
                    created.y(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object y(Object result) {
        switch (r) {
            case 0:
                {
                    b8.a_2.f(result);
                    f1_2 host = this.s;
                    // p is set before the job check, so it becomes true even when the job is no
                    // longer active.
                    host.p = true;
                    wb.b_2 job = host.q;
                    // g(null) is called only while d() reports the job as active, so running this
                    // twice leaves the second call as a flag write only.
                    if (job.d()) {
                        job.g(null);
                    }
                    return b8.b0_2.a;
                }
            case 1:
                b8.a_2.f(result);
                // These modes hand all work to the host's a().
                this.s.a();
                return b8.b0_2.a;
            case 2:
                b8.a_2.f(result);
                this.s.a();
                return b8.b0_2.a;
            case 3:
                {
                    b8.a_2.f(result);
                    f1_2 host = this.s;
                    host.p = true;
                    wb.b_2 job = host.q;
                    if (job.d()) {
                        job.g(null);
                    }
                    return b8.b0_2.a;
                }
            case 4:
                b8.a_2.f(result);
                this.s.a();
                return b8.b0_2.a;
            case 5:
                b8.a_2.f(result);
                this.s.a();
                return b8.b0_2.a;
            case 6:
                {
                    b8.a_2.f(result);
                    f1_2 host = this.s;
                    host.p = true;
                    wb.b_2 job = host.q;
                    if (job.d()) {
                        job.g(null);
                    }
                    return b8.b0_2.a;
                }
            default:
                b8.a_2.f(result);
                this.s.a();
                return b8.b0_2.a;
        }
    }
}
