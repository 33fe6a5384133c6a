/*
 * Concrete identity type: every Role2 constant is built through this package-private constructor,
 * so only this package can create identities.
 */
package app.game.ui3;

/** A dealt identity of the Avalon-like game; the identities and their members are in Role2. */
public final class PlayerSlot extends Role2 {
    PlayerSlot(int ordinal, String constant, String displayName, int side, String description) {
        super(ordinal, constant, displayName, side, description);
    }
}
