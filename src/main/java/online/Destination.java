/*
 * Names accounts by id through nameOf and holds the money unit in a mutable field.
 */
package online;

/** The ledger a payment line names (account names by id and the money unit) under an invented name; see game.online.Destination. */
public abstract class Destination {
    public String unit;

    /** The name of the account with this id. */
    public abstract String nameOf(String id);
}
