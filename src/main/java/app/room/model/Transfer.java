/*
 * Holds one movement of an amount between two account ids. The amount is a long in the room's
 * unit, and no field changes after construction.
 */
package app.room.model;

/** One transfer of a shared-ledger record: from one account to another, an amount in the room's unit. */
public final class Transfer {
    public final String fromId;
    public final String toId;
    public final long amount;

    public Transfer(String fromId, String toId, long amount) {
        this.fromId = fromId;
        this.toId = toId;
        this.amount = amount;
    }
}
