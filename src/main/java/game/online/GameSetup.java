package game.online;

/**
 * An online ledger game's setup as its summary card shows it (app.game.ui3.RoomContent 7): the game kind,
 * a note, the starting amount of each player and the accounts.
 */
public abstract class GameSetup {
    public final String kind;
    public final String note;
    public final long startingAmount;
    public final java.util.List accounts;

    protected GameSetup(String kind, String note, long startingAmount, java.util.List accounts) {
        this.kind = kind;
        this.note = note;
        this.startingAmount = startingAmount;
        this.accounts = accounts;
    }
}
