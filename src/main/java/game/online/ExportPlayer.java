/*
 * Immutable value for one exported player; the fields are stored as given, with no null
 * replacement, and ExportSnapshot.encode writes them under id, name and balance.
 */
package game.online;

/** One player of an exported ledger snapshot: id, name and balance. */
public final class ExportPlayer {
    public final long balance;
    public final String id;
    public final String name;

    public ExportPlayer(long balance, String id, String name) {
        this.balance = balance;
        this.id = id;
        this.name = name;
    }
}
