/*
 * No-argument callback over a k0_2 owner. Kind 0 sends p_2.a to the owner's channel H when H
 * exists and returns unit. Any other kind returns the negation of owner.V0().
 */
package app.coroutine;

public final class f0_2 implements p8.a_2 {
    public final int n;
    public final k0_2 o;

    public f0_2(k0_2 owner, int kind) {
        n = kind;
        o = owner;
    }

    @Override
    public final Object b() {
        switch (n) {
            case 0:
                {
                    qb.v_2 channel = this.o.H;
                    if (channel != null) {
                        channel.q(p_2.a);
                    }
                    return b8.b0_2.a;
                }
            default:
                return !this.o.V0();
        }
    }
}
