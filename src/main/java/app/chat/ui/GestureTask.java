/*
 * A two-argument coroutine body holding an input handler, a pointer observer and a kind; its run
 * step ends immediately with the unit value and reads none of them.
 */
package app.chat.ui;

/**
 * A coroutine body of an R8 lambda group (pointer input scope, drag observer, continuation, kind)
 * under an invented name: kind 5 is the drag job GameTaskCoroutine's case 0 starts (nothing in the
 * app builds that case); it finishes at once.
 */
public final class GestureTask extends h8.j_2 implements p8.p_2 {
    public final d2.InputHandler input;
    public final app.coroutines.PointerObserver observer;
    public final int kind;

    public GestureTask(d2.InputHandler input, app.coroutines.PointerObserver observer, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.input = input;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object scope) {
        return new GestureTask(input, observer, continuation, kind);
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        // t first makes a copy bound to the caller's continuation through j, then runs that copy,
        // so the receiver itself is never resumed.
        return ((GestureTask) j((f8.c_2) continuation, scope)).y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        b8.a_2.f(result);
        return b8.b0_2.a;
    }
}
