/*
 * A one-argument handler whose u and invoke both drop the value and return b8.b0_2.a.
 */
package app.ui.util;

/**
 * A change handler that ignores the change (kind 27: the read-only field of the ledger's payer /
 * receiver choice, whose value only the menu sets).
 */
public final class ClearAction implements p8.l_2 {
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object value) {
        return b8.b0_2.a;
    }

    /**
     * Routes through u so that both entry points behave the same.
     */
    @Override
    public Object invoke(Object value) {
        return u(value);
    }
}
