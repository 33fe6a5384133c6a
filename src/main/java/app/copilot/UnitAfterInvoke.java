/*
 * Runs the captured action and returns unit whichever interface is called, since invoke() just
 * calls b(). The functions.Action constructor adapts its argument to p8.a_2 first, so both
 * constructors end with the same kind of stored action. Kinds 8 and 9 skip a null action. Any kind
 * above 15 or below 0 returns a new y.b_2 around the action instead of running it.
 */
package app.copilot;

import b8.b0_2;

public final class UnitAfterInvoke implements p8.a_2, functions.Action {
    public final int kind;
    public final p8.a_2 action;

    public UnitAfterInvoke(int kind, p8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** The same with an action under the name functions.Action (the draw-and-guess screen's clicks). */
    public UnitAfterInvoke(int kind, functions.Action action) {
        // A null Action stays null rather than being wrapped, which only kinds 8, 9 and the
        // default case tolerate. The wrapper's b returns what invoke returns, but b() below
        // discards it.
        this(kind, action == null ? null : new p8.a_2() {
            @Override
            public Object b() {
                return action.invoke();
            }
        });
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        // Kinds 0 to 7 and 10 to 15 call the action directly, so a null action throws
        // NullPointerException there.
        switch (this.kind) {
            case 0:
                this.action.b();
                return b0_2.a;
            case 1:
                this.action.b();
                return b0_2.a;
            case 2:
                this.action.b();
                return b0_2.a;
            case 3:
                this.action.b();
                return b0_2.a;
            case 4:
                this.action.b();
                return b0_2.a;
            case 5:
                this.action.b();
                return b0_2.a;
            case 6:
                this.action.b();
                return b0_2.a;
            case 7:
                this.action.b();
                return b0_2.a;
            case 8:
                p8.a_2 callback = this.action;
                if (callback != null) {
                    callback.b();
                }
                return b0_2.a;
            case 9:
                p8.a_2 optionalCallback = this.action;
                if (optionalCallback != null) {
                    optionalCallback.b();
                }
                return b0_2.a;
            case 10:
                this.action.b();
                return b0_2.a;
            case 11:
                this.action.b();
                return b0_2.a;
            case 12:
                this.action.b();
                return b0_2.a;
            case 13:
                this.action.b();
                return b0_2.a;
            case 14:
                this.action.b();
                return b0_2.a;
            case 15:
                this.action.b();
                return b0_2.a;
            default:
                return new y.b_2(0, 0.0F, this.action);
        }
    }
}
