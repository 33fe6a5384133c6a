package game.online;

/** The shared ledger as a payment line names it: account names by id and the money unit; LedgerRound is the object that flows. */
public abstract class Destination {
    public final String unit;
    public final String unitName;

    protected Destination(String unit) {
        this.unit = unit == null ? "" : unit;
        this.unitName = this.unit;
    }

    /** The name of the account with this id. */
    public abstract String nameOf(String id);
}
