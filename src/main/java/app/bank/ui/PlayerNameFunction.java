/*
 * Wraps LedgerScreensKt.playerName as a two-argument function: t casts both arguments to String
 * and calls it with namesState.
 */
package app.bank.ui;

import y0.w0_2;

public final class PlayerNameFunction extends q8.i_2 implements p8.p_2 {
    public final int variant;
    public final w0_2 namesState;

    public PlayerNameFunction(int variant, w0_2 namesState) {
        // Passes arity 2 along with the wrapped function's name and signature.
        super(2, q8.j_2.class, "playerName", "MonopolyMoneyPage$playerName(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.variant = variant;
        this.namesState = namesState;
    }

    @Override
    public final Object t(Object object, Object object2) {
        String string = (String) object;
        String p1 = (String) object2;
        // Both branches make the same call, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                return LedgerScreensKt.playerName(this.namesState, string, p1);
            default:
                return LedgerScreensKt.playerName(this.namesState, string, p1);
        }
    }
}
