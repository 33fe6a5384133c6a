/*
 * Adds four ledger setup fields on top of app.room.model.Destination, which receives the
 * transactions, owner id and unit. Values are stored as passed, without null replacement.
 * LedgerRound replaces nulls before these values reach this constructor through LedgerState and
 * Destination.
 */
package game.online;

/**
 * An online ledger game's setup as its summary card shows it (app.game.ui3.RoomContent 7): the game kind,
 * a note, the starting amount of each player and the accounts. The shared ledger (LedgerRound) is the
 * object that flows under this name and the others its supertypes give it.
 */
public abstract class GameSetup extends app.room.model.Destination {
    public final String kind;
    public final String note;
    public final long startingAmount;
    public final java.util.List accounts;

    protected GameSetup(String kind, String note, long startingAmount, java.util.List accounts,
            java.util.List<app.room.model.TransactionRecord> transactions, String ownerId, String unit) {
        super(transactions, ownerId, unit);
        this.kind = kind;
        this.note = note;
        this.startingAmount = startingAmount;
        this.accounts = accounts;
    }
}
