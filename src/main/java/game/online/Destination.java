/*
 * Adds to LedgerState an account-name lookup left to subclasses (LedgerRound implements it) and a
 * copy of the money unit. A null unit is passed up as "", and unitName copies whatever the
 * supertype keeps in unit.
 */
package game.online;

import java.util.List;

/** The shared ledger as a payment line names it: account names by id and the money unit; LedgerRound is the object that flows. */
public abstract class Destination extends LedgerState {
    public final String unitName;

    protected Destination(List entries, String selectedId, String kind, String note, long startingAmount, List accounts,
            List<app.room.model.TransactionRecord> transactions, String ownerId, String unit) {
        super(entries, selectedId, kind, note, startingAmount, accounts, transactions, ownerId, unit == null ? "" : unit);
        this.unitName = this.unit;
    }

    /** The name of the account with this id. */
    public abstract String nameOf(String id);
}
