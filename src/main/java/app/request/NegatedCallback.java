/*
 * Wraps an l_2 callback so that invoking b() sends it the inverse of the stored negate flag, then
 * returns b0_2.a. The target and flag are fixed at construction.
 */
package app.request;

import b8.b0_2;

import p8.l_2;

public final class NegatedCallback implements p8.a_2 {
    public final int kind;
    public final boolean negate;
    public final l_2 target;

    public NegatedCallback(l_2 callback, boolean negate, int kind) {
        this.kind = kind;
        this.target = callback;
        this.negate = negate;
    }

    @Override
    public final Object b() {
        // Every branch does the same thing, so kind currently has no effect on what the target
        // receives. A negate of true sends false.
        switch (this.kind) {
            case 0:
                Boolean valueOf = Boolean.valueOf(!this.negate);
                this.target.u(valueOf);
                break;
            case 1:
                Boolean valueOf2 = Boolean.valueOf(!this.negate);
                this.target.u(valueOf2);
                break;
            default:
                Boolean valueOf3 = Boolean.valueOf(!this.negate);
                this.target.u(valueOf3);
                break;
        }
        return b0_2.a;
    }
}
