/*
 * Captures a callback, a kind and a value; every run passes the same value to the callback,
 * whichever interface starts it.
 */
package app.util;

/**
 * A click that hands its captured value to a one-argument callback (kind 13: a LAN room row hands its room
 * to the list's onClick).
 */
public final class n0_2 implements p8.a_2, functions.Action {
    public final p8.l_2 callback;
    public final int kind;
    public final Object value;

    public n0_2(p8.l_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    /** invoke() */
    @Override
    public final Object b() {
        // The value goes to callback.u on every call, kind plays no part, and b8.b0_2.a is
        // returned.
        this.callback.u(this.value);
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke() {
        // Routes the functions.Action entry point through b, so both interfaces behave the same.
        return b();
    }
}
