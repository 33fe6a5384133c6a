/*
 * Holds one ledger entry's fields, set once by the constructor. Undone is only a flag on the
 * record, so an undone entry keeps its title, transfers and recorder id.
 */
package app.room.model;

import java.util.List;

/** One record of a shared ledger: its title, the transfers it made, who recorded it and whether it was undone. */
public final class TransactionRecord {
    public final String title;
    public final List<Transfer> transfers;
    public final String recorderId;
    public final boolean undone;

    public TransactionRecord(String title, List<Transfer> transfers, String recorderId, boolean undone) {
        this.title = title;
        this.transfers = transfers;
        this.recorderId = recorderId;
        this.undone = undone;
    }
}
