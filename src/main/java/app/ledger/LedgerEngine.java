package app.ledger;

/** R8-merged statics of the app; here the member the start path uses: the cached Outlined.Handyman icon. */
public final class LedgerEngine {
    /** Outlined.Handyman, built once by the bottom bar and cached here. */
    public static x1.f_2 handymanIcon;

    private LedgerEngine() {
    }
}
