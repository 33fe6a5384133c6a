/*
 * Three-mode suspend block over a numeric state counter and a boolean state enabled. j copies the
 * block and t runs the copy at once with unit. In y, mode 0 turns enabled off when the counter is
 * positive. Mode 1 sends a fixed announcement for Role.SPY_MAIN when enabled is true and the
 * counter is positive. Mode 2 sets enabled to whether the counter is non-zero.
 */
package app.round;

import b8.b0_2;

import h8.j_2;

import nc.s_2;

import ob.w_2;

import p8.p_2;

import app.model.Announcer;

import app.game2.Role;

import y0.b1_2;
import y0.w0_2;

public final class ObserverCoroutine extends j_2 implements p_2 {
    public final int mode;
    public final b1_2 counter;
    public final w0_2 enabled;

    /**
     * This constructor always sets mode 1. Note that its argument order, enabled then counter, is
     * the reverse of the four-argument constructor.
     */
    public ObserverCoroutine(w0_2 enabled, b1_2 counter, f8.c_2 continuation) {
        super(2, continuation);
        mode = 1;
        this.enabled = enabled;
        this.counter = counter;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        switch (mode) {
            case 0:
                {
                    w0_2 enabled = this.enabled;
                    return new ObserverCoroutine(counter, enabled, continuation, 0);
                }
            case 1:
                return new ObserverCoroutine(enabled, counter, continuation);
            default:
                {
                    w0_2 enabled = this.enabled;
                    return new ObserverCoroutine(counter, enabled, continuation, 2);
                }
        }
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        w_2 scope = (w_2) scopeArg;
        f8.c_2 continuation = (f8.c_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    ObserverCoroutine created = (ObserverCoroutine) j(continuation, scope);
                    b0_2 unit = b0_2.a;
                    created.y(unit);
                    return unit;
                }
            case 1:
                {
                    ObserverCoroutine created = (ObserverCoroutine) j(continuation, scope);
                    b0_2 unit = b0_2.a;
                    created.y(unit);
                    return unit;
                }
            default:
                {
                    ObserverCoroutine created = (ObserverCoroutine) j(continuation, scope);
                    b0_2 unit = b0_2.a;
                    created.y(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object y(Object result) {
        int mode = this.mode;
        b0_2 unit = b0_2.a;
        b1_2 counter = this.counter;
        w0_2 enabled = this.enabled;
        switch (mode) {
            case 0:
                b8.a_2.f(result);
                // Only a strictly positive count disables the state; a count of 0 or below leaves
                // it as it was.
                if (counter.g() > 0) {
                    enabled.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                b8.a_2.f(result);
                // enabled is unboxed here, so it must hold a Boolean and not null.
                if ((Boolean) enabled.getValue() && counter.g() > 0) {
                    s_2 events = Announcer.events;
                    Announcer.send(Role.SPY_MAIN, "身份已公布");
                }
                return unit;
            default:
                b8.a_2.f(result);
                // Unlike mode 0, this tests for non-zero: a count of -1 sets true and 0 sets
                // false.
                enabled.setValue(counter.g() != 0);
                return unit;
        }
    }

    /**
     * Takes counter before enabled, and the given mode is stored as is.
     */
    public ObserverCoroutine(b1_2 counter, w0_2 enabled, f8.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.counter = counter;
        this.enabled = enabled;
    }
}
