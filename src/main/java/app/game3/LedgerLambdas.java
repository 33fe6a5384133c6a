/*
 * Holds the ledger section's two button labels as static composable lambdas, built once, each with
 * its own fixed key.
 */
package app.game3;

import composition.ComposableLambda;

/** The fixed button contents of the shared ledger's entry section (LedgerSection). */
public final class LedgerLambdas {
    /** "转账" (pay from one's own balance) */
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-1301, new RoomTextSlot("转账"), false);
    /** "收款" (ask another player to pay; booked once they confirm) */
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(-1302, new RoomTextSlot("收款"), false);

    /**
     * Private, so this holder is never instantiated.
     */
    private LedgerLambdas() {
    }
}
