/*
 * Subclasses fill the three fields once through the constructor, which keeps the given list
 * itself. They also supply displayName, which turns account ids, such as a transfer's fromId or a
 * record's recorderId, into names.
 */
package app.room.model;

import java.util.List;

/**
 * A shared-ledger room as its transaction history reads it: the records (oldest first), the owner
 * id (the id of the record 撤销 would undo; empty while none can be undone, and the button is
 * gone), the unit of amounts and the display name of an account id. The online room's state
 * extends this.
 */
public abstract class Destination {
    public final List<TransactionRecord> transactions;
    public final String ownerId;
    public final String unit;

    protected Destination(List<TransactionRecord> transactions, String ownerId, String unit) {
        this.transactions = transactions;
        this.ownerId = ownerId;
        this.unit = unit;
    }

    /** The name shown for an account id. */
    public abstract String displayName(String id);
}
