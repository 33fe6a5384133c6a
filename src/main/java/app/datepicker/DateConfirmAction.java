package app.datepicker;

import y0.w0_2;

/**
 * Confirm of the ledger's scene and starting-balance dialog (kind 1): hands (scene key, starting
 * balance) to the apply action, which puts every player back to that balance.
 */
public final class DateConfirmAction implements p8.a_2, functions.Action {
    public final p8.p_2 apply;
    public final Long value;
    public final w0_2 choice;
    public final int kind;

    public DateConfirmAction(p8.p_2 apply, Long value, w0_2 choice, int kind) {
        this.apply = apply;
        this.value = value;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object b() {
        apply.invoke(choice.getValue(), value);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
