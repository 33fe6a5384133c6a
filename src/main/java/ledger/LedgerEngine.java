package ledger;

/** Icons.Filled.Add (material icons) under an invented name; yc.l_2.t() builds and caches it. */
public final class LedgerEngine {
    private LedgerEngine() {
    }

    /** Icons.Filled.Add */
    public static x1.f_2 addIcon() {
        return yc.l_2.t();
    }
}
