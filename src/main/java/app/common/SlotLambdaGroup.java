/*
 * Has the same body as ContentLambdaGroup: it casts its arguments to a composer and a changed
 * mask, ignores kind, and emits nothing beyond the R and U calls.
 */
package app.common;

/**
 * An R8 lambda group of the ledger's static composable slots (app.bank.ui.PaymentDialogs holds them,
 * keyed by kind). Their bodies are not in the first commit and no screen reads these slots, so each
 * shows nothing.
 */
public final class SlotLambdaGroup implements p8.p_2 {
    public final int kind;

    public SlotLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int changed = (Integer) obj2;
        // Only changed & 3 == 2 passes false as R's second argument.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
