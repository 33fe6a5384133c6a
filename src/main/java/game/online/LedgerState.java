/*
 * Adds the displayed entry list and the selected entry id on top of GameSetup and forwards the
 * rest unchanged. A null entries list becomes c8.w_2.n and a null selectedId becomes "", so
 * neither is ever null.
 */
package game.online;

import java.util.List;

/** The ledger's record list as a screen shows it: the entries and the id of the one picked (for undo). */
public abstract class LedgerState extends GameSetup {
    public final List entries;
    public final String selectedId;

    protected LedgerState(List entries, String selectedId, String kind, String note, long startingAmount, List accounts,
            List<app.room.model.TransactionRecord> transactions, String ownerId, String unit) {
        super(kind, note, startingAmount, accounts, transactions, ownerId, unit);
        this.entries = entries == null ? c8.w_2.n : entries;
        this.selectedId = selectedId == null ? "" : selectedId;
    }
}
