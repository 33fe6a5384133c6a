/*
 * The batch dialog's confirm click action. b reads the grant state's current value and passes it
 * with the fixed amount to the apply block, then returns b8.b0_2.a. invoke just calls b.
 */
package stardialog;

import functions.ActionBlock;

import runtime.MutableState;

/** Confirm of the batch dialog (kind 0): hands (grant to all?, amount per player) to the batch action. */
public final class ConfirmStarsAction implements p8.a_2, functions.Action {
    public final ActionBlock apply;
    public final Long amount;
    public final MutableState grant;
    public final int kind;

    public ConfirmStarsAction(ActionBlock apply, Long amount, MutableState grant, int kind) {
        this.apply = apply;
        this.amount = amount;
        this.grant = grant;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // grant is read on each click, not at construction, so a toggle changed after the dialog
        // was built is honoured. amount is fixed at construction and, being a Long object, can be
        // null and is passed on unchanged.
        apply.invoke(grant.getValue(), amount);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
