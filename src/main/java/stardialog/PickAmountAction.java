/*
 * The click action for a preset amount. It writes the amount's decimal text into the input state,
 * replacing whatever was typed, and returns b8.b0_2.a. invoke forwards to b.
 */
package stardialog;

import runtime.MutableState;

/** A preset amount's button (kind 0): puts the amount into the amount field. */
public final class PickAmountAction implements p8.a_2, functions.Action {
    public final long amount;
    public final MutableState input;
    public final int kind;

    public PickAmountAction(long amount, MutableState input, int kind) {
        this.amount = amount;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // String.valueOf keeps the sign, so an amount of -50 becomes "-50".
        input.setValue(String.valueOf(amount));
        return b8.b0_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
