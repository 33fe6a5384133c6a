/*
 * Returns b8.b0_2.a from b whatever kind the object was built with, so every callback made from
 * this class does nothing.
 */
package handlers;

/** Click callbacks that do nothing, by kind: 15 = a plain tap on the spy status strip (only a long press reveals). */
public final class ClickLambdas implements p8.a_2 {
    public final int kind;

    public ClickLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return b8.b0_2.a;
    }
}
